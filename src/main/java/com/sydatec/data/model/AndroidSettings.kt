/*
 * Android update settings, with Gson mapping each dotted JSON key onto its property.
 */
package com.sydatec.data.model

import com.google.gson.annotations.SerializedName

/**
 * autoUpgrade is text, not a Boolean, and defaults to "false".
 */
data class AndroidSettings(
    @SerializedName("android.version")
    val version: String = "",
    @SerializedName("android.download_url")
    val downloadUrl: String = "",
    @SerializedName("android.auto_upgrade")
    val autoUpgrade: String = "false"
)
