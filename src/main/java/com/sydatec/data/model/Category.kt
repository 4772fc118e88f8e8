/*
 * Describes a tree node whose children nest further Category values; every field except id, pid
 * and name has a default.
 */
package com.sydatec.data.model

data class Category(
    val id: Int,
    val pid: Int,
    val name: String,
    val intro: String = "",
    val sort: Int = 0,
    val pic: String = "",
    val bigPic: String = "",
    val isRecommend: Boolean = false,
    val isEnable: Boolean = true,
    val createAt: String = "",
    val children: List<Category> = emptyList()
)
