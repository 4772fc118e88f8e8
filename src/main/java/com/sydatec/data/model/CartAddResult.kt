/*
 * Wraps a single integer cart quantity as an immutable value object.
 */
package com.sydatec.data.model

data class CartAddResult(
    val cartQty: Int
)
