package com.sydatec.data.model

/**
 * One purchasable variant of a product. attributes holds comma-separated "name:value" parts; a blank
 * image falls back to the product's.
 */
data class ProductSku(
    val id: Int = 0,
    val productId: Int = 0,
    val sku: String? = null,
    val attributes: String? = null,
    val image: String? = null,
    val price: Double = 0.0,
    val stock: Int = 0
)
