/*
 * One line item of an Order, deserialized with Gson, where the "productSku" and
 * "productSkuAttributes" keys fill sku and skuAttributes, and product may be null.
 */
package com.sydatec.data.model

import com.google.gson.annotations.SerializedName

data class OrderDetail(
    val id: Int,
    val orderId: Int = 0,
    val productId: Int,
    val productName: String,
    @SerializedName("productSku") val sku: String? = null,
    @SerializedName("productSkuAttributes") val skuAttributes: String? = null,
    val qty: Int,
    val price: Double,
    val productSkuImage: String = "",
    val product: Product? = null
)
