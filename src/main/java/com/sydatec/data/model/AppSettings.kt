/*
 * Two string settings, both empty unless supplied; names keep snake_case.
 */
package com.sydatec.data.model

data class AppSettings(
    val app_url: String = "",
    val app_ws_url: String = ""
)
