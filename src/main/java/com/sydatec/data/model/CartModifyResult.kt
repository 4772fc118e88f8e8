/*
 * Pairs two counts, checkedQty and cartQty, both defaulting to zero when omitted.
 */
package com.sydatec.data.model

data class CartModifyResult(
    val checkedQty: Int = 0,
    val cartQty: Int = 0
)
