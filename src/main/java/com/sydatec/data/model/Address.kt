/*
 * Immutable address record whose every property has a default, so callers may leave out any field.
 */
package com.sydatec.data.model

/**
 * When not supplied, the numeric fields start at zero and isDefault starts false.
 */
data class Address(
    val id: Int = 0,
    val userId: Int = 0,
    val name: String = "",
    val mobile: String = "",
    val expressId: Int = 0,
    val expressName: String = "",
    val city: String = "",
    val town: String = "",
    val street: String = "",
    val detail: String = "",
    val shopNo: String = "",
    val shopName: String = "",
    val locale: Int = 0,
    val isDefault: Boolean = false
)
