package com.sydatec.data.model

/**
 * 公告
 */
data class Notice(
    val id: Int = 0,
    val title: String = ""
)
