/*
 * Holds one page of items of any type, with the overall total and paging numbers.
 */
package com.sydatec.data.model

data class PageInfo<T>(
    val list: List<T>,
    val total: Long,
    val pageNum: Int,
    val pageSize: Int
)
