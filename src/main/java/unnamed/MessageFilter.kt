package unnamed

/**
 * True when a call failed because the session is missing or has expired: the server answers
 * "請先登入" for a token it doesn't know, so the user must log in again.
 */
fun String?.sessionExpired(): Boolean = this != null && contains("請先登入")

/** Picks the failure messages that send the user to log in instead of showing them. */
object MessageFilter {
    @JvmStatic
    fun accepts(message: String?): Boolean = message.sessionExpired()
}
