/*
 * Immutable id, name and values record; values is one string, empty by default.
 */
package com.sydatec.data.model

data class ProductAttr(
    val id: Int = 0,
    val name: String = "",
    val values: String = ""
)
