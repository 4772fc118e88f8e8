/*
 * Holds one article record: its text, image, category, author, site, visit count, and home-page
 * and sort settings.
 */
package com.sydatec.data.model

/**
 * Every property has a default, so missing values become zero, empty or false, the two timestamps
 * stay null, and isEnable starts true.
 */
data class Article(
    val id: Int = 0,
    val title: String = "",
    val image: String = "",
    val intro: String = "",
    val content: String = "",
    val articleCategoryId: Int = 0,
    val articleCategoryName: String = "",
    val author: String = "",
    val createAt: String? = null,
    val updateAt: String? = null,
    val url: String = "",
    val visit: Int = 0,
    val showOnHome: Boolean = false,
    val isEnable: Boolean = true,
    val sort: Int = 0,
    val siteId: Int = 0,
    val siteName: String = ""
)
