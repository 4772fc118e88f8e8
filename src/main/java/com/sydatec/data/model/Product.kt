/*
 * Immutable product record with a default for every field, so a caller can build one naming only
 * the fields it has.
 */
package com.sydatec.data.model

/**
 * Six fields are nullable; other strings default to empty and numbers to zero, and isShow is the
 * only Boolean defaulting to true.
 */
data class Product(
    val id: Int = 0,
    val name: String = "",
    val shortName: String = "",
    val image: String = "",
    val sliderImage: String = "",
    val intro: String = "",
    val description: String = "",
    val price: Double = 0.0,
    val otPrice: Double = 0.0,
    val stock: Int = 0,
    val sales: Int = 0,
    val specType: Boolean = false,
    val categoryId: Int = 0,
    val brandId: Int = 0,
    val brandName: String? = null,
    val categoryName: String? = null,
    val sku: String? = null,
    val isShow: Boolean = true,
    val isHot: Boolean = false,
    val isNew: Boolean = false,
    val isBest: Boolean = false,
    val isGood: Boolean = false,
    val isBenefit: Boolean = false,
    val keywords: String? = null,
    val recommendImage: String? = null,
    val videoLink: String? = null,
    val statusCode: Int = 0,
    val url: String = ""
)
