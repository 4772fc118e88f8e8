package com.sydatec.data.model

/**
 * 快递方式信息
 */
data class Express(
    val id: Int,
    val name: String,
    val isEnable: Boolean
)
