package com.sydatec.data.model

/**
 * 积分记录
 */
data class IntegralRecord(
    val id: Int = 0,
    val pm: Int = 0,
    val number: Int = 0,
    val title: String = "",
    val mark: String = "",
    val orderNumber: String? = null,
    val createAt: Long = 0
)
