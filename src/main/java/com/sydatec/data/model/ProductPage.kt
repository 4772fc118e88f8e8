package com.sydatec.data.model

/** One page of a product list or search; hasMore tells whether a next page exists. */
data class ProductPage(
    val list: List<Product> = emptyList(),
    val total: Long = 0,
    val hasMore: Boolean = false
)
