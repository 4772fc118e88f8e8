package com.sydatec.data.model

/**
 * 创建订单结果
 */
data class CreateOrderResult(
    val orderNumber: String,
    val payPrice: Double,
    val createAt: String
)
