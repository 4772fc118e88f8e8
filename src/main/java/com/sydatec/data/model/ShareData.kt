package com.sydatec.data.model

/**
 * 分享資料: the user's referral link (shown as a QR code) and the page of the points rules.
 */
data class ShareData(
    val link: String = "",
    val integralPageUrl: String = ""
)
