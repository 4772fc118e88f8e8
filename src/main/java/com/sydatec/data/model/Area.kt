/*
 * Area tree node: id and name are required, and children defaults to empty.
 */
package com.sydatec.data.model

data class Area(
    val id: Int,
    val name: String,
    val parentId: Int = 0,
    val level: Int = 0,
    val children: List<Area> = emptyList()
)
