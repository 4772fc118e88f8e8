/*
 * Holds a chat message; any non-blank filename marks it as media, and an .mp4 or .mov ending in
 * any letter case marks it as video.
 */
package com.sydatec.data.model

data class ChatMessage(
    val id: Int,
    val type: Int,
    val message: String,
    val filename: String,
    val createAt: String
) {
    val isMedia: Boolean get() = filename.isNotBlank()
    val isVideo: Boolean get() = isMedia && (filename.endsWith(".mp4", true) || filename.endsWith(".mov", true))
}
