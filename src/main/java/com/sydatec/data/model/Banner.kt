/*
 * Describes one banner entry: image, link, text or HTML, type, order, site and a start and end
 * time.
 */
package com.sydatec.data.model

/**
 * Defaults fill missing values; all four timestamps stay null and isEnable starts true.
 */
data class Banner(
    val id: Int = 0,
    val image: String = "",
    val url: String = "",
    val text: String = "",
    val html: String = "",
    val type: Int = 0,
    val sort: Int = 0,
    val siteId: Int = 0,
    val siteName: String = "",
    val isEnable: Boolean = true,
    val startAt: String? = null,
    val endAt: String? = null,
    val createAt: String? = null,
    val updateAt: String? = null
)
