package com.sydatec.data.model

/**
 * A product page: the product with its SKUs and attributes, its description images, the add-on
 * products offered with it and related products.
 */
data class ProductDetail(
    val product: Product = Product(),
    val skuList: List<ProductSku> = emptyList(),
    val attrList: List<ProductAttr> = emptyList(),
    val imageList: List<ProductImage> = emptyList(),
    val relatedProductList: List<AddOnProduct> = emptyList(),
    val relatedProducts: List<Product> = emptyList()
)
