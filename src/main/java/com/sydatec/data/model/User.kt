package com.sydatec.data.model

/**
 * 用戶資料: the profile header shows the nickname (or the username when it is empty), the mobile,
 * the e-mail and the points available.
 */
data class User(
    val id: Int = 0,
    val username: String = "",
    val nickname: String = "",
    val mobile: String = "",
    val email: String = "",
    val integral: Int = 0
)
