/*
 * Holds one order record for Gson, which reads the JSON keys "promotionsPrice" and "mark" into
 * discounts and notes via SerializedName, and carries its line items in orderDetailList. The
 * integer status is turned into a display label by statusLabel.
 */
package com.sydatec.data.model

import com.google.gson.annotations.SerializedName

data class Order(
    val id: Int,
    val orderNumber: String,
    val userId: Int = 0,
    val status: Int,
    val totalQty: Int,
    val totalPrice: Double = 0.0,
    val payPrice: Double,
    val freightPrice: Double = 0.0,
    @SerializedName("promotionsPrice") val discounts: Double = 0.0,
    val relationPrice: Double = 0.0,
    val integralDeduction: Double = 0.0,
    val name: String = "",
    val mobile: String = "",
    val city: String = "",
    val town: String = "",
    val street: String = "",
    val detail: String = "",
    val shopName: String = "",
    val shopNo: String = "",
    val expressName: String = "",
    val expressId: Int = 0,
    val deliveryId: String = "",
    @SerializedName("mark") val notes: String? = null,
    val createAt: String,
    val updateAt: String = "",
    val orderDetailList: List<OrderDetail> = emptyList()
) {
    /**
     * Codes 0 through 5 each get their own label, while -1 and -2 share one label. Any other code,
     * such as 7, falls to the else label instead of throwing.
     */
    fun statusLabel(): String = when (status) {
        0    -> "待確認"
        1    -> "待導出"
        2    -> "待發貨"
        3    -> "待收貨"
        4    -> "已收貨"
        5    -> "退貨"
        -1, -2 -> "已取消"
        else -> "未知"
    }
}
