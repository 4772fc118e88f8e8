package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The signed-in session: its token and user id, kept in the `session` preferences. */
class SessionManager(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    fun getToken(): String = prefs.getString("token", "") ?: ""

    fun getUserId(): Int = prefs.getInt("user_id", 0)

    fun save(token: String, userId: Int) {
        prefs.edit().putString("token", token).putInt("user_id", userId).apply()
    }

    /** Ends the session here (log out). */
    fun clear() {
        prefs.edit().clear().apply()
    }
}
