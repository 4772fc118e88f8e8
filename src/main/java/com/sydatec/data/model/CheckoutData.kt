package com.sydatec.data.model

/**
 * 结算中心数据
 */
data class CheckoutData(
    val cartList: List<CartItem> = emptyList(),      // 购物车商品列表
    val checkedQty: Int = 0,                        // 选中商品总件数
    val checkedTotal: Double = 0.0,                 // 选中商品总金额
    val relationSaved: Double = 0.0,                // 相关优惠金额
    val discounts: Double = 0.0,                    // 优惠金额
    val freight: Double = 0.0,                      // 运费
    val availIntegral: Int = 0,                     // 可用积分
    val integralDeduction: Double = 0.0,            // 积分抵扣金额
    val total: Double = 0.0,                        // 总计金额
    val addressList: List<Address> = emptyList(),    // 收货地址列表
    val expressList: List<Express> = emptyList(),    // 快递方式列表
    val areaList: List<Area> = emptyList()           // 地区列表
)
