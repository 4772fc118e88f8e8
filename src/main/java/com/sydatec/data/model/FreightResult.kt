package com.sydatec.data.model

/**
 * 运费计算结果
 */
data class FreightResult(
    val freight: String
)
