/*
 * Immutable add-on product record; every property has a default, so a no-argument instance exists.
 */
package com.sydatec.data.model

data class AddOnProduct(
    val id: Int = 0,
    val name: String = "",
    val shortName: String = "",
    val image: String = "",
    val price: Double = 0.0,
    val otPrice: Double = 0.0,
    val url: String = "",
    val relationType: Int = 0,
    val relationDiscount: Int = 0
)
