/*
 * Holds one cart line; product and productSku may be null, and effectivePrice and subtotal default
 * to 0.0.
 */
package com.sydatec.data.model

data class CartItem(
    val id: Int,
    val productId: Int,
    val productSkuId: Int,
    val qty: Int,
    val price: Double,
    val checked: Boolean,
    val product: Product?,
    val productSku: ProductSku?,
    val discountAmount: Double? = null,
    val effectivePrice: Double = 0.0,
    val subtotal: Double = 0.0
)
