package com.sydatec.data.model

/**
 * 首页公告
 */
data class HomeNotice(
    val id: Int = 0,
    val title: String = "",
    val content: String = ""
)
