package com.sydatec.data.model

/** The user's customer-service messages not yet read. */
data class UnreadCount(val unreadCount: Int)
