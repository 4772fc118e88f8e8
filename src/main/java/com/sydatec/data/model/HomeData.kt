package com.sydatec.data.model

/**
 * 首页数据模型
 */
data class HomeData(
    val banners: List<Banner> = emptyList(),
    val hotProducts: List<Product> = emptyList(),
    val newProducts: List<Product> = emptyList(),
    val notice: HomeNotice? = null,
    val articles: List<Article> = emptyList(),
    val notices: List<Notice> = emptyList()
)
