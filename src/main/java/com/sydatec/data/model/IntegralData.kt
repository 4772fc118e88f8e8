package com.sydatec.data.model

/**
 * 用户积分信息
 */
data class IntegralData(
    val integral: Int = 0,
    val records: PageInfo<IntegralRecord>
)
