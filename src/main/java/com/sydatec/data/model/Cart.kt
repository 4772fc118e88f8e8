/*
 * Holds cart contents with counts and totals for all items and for checked items.
 */
package com.sydatec.data.model

/**
 * cartList defaults to null, not an empty list.
 */
data class Cart(
    val cartList: List<CartItem>? = null,
    val cartQty: Int = 0,
    val cartTotal: Double = 0.0,
    val checkedQty: Int = 0,
    val checkedTotal: Double = 0.0,
    val relationSaved: Double = 0.0,
    val checkedNet: Double = 0.0
)
