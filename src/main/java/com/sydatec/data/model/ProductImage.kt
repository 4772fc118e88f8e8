package com.sydatec.data.model

/** One image of a product's description. */
data class ProductImage(
    val url: String = ""
)
