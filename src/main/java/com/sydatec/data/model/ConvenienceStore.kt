package com.sydatec.data.model

/**
 * 便利店模型
 */
data class ConvenienceStore(
    val id: Int,                      // 便利店ID
    val sectionId: Int,               // 区域ID
    val expressId: Int = 0,           // 快递方式ID
    val expressName: String = "",     // 快递方式名称
    val name: String = "",            // 便利店名称
    val shopNo: String = "",          // 门店编号
    val telecom: String = "",         // 联系电话
    val address: String = ""          // 详细地址
)
