package unnamed

import android.content.Context

/**
 * The remembered login in `login_prefs`, which the login form reads to prefill itself
 * (ScopedLoadBlock): with "remember me" the account and password are kept (in plain text, as the
 * form reads them), without it they are dropped. The login screen saves it after a log-in.
 */
object LoginPrefs {
    @JvmStatic
    fun save(context: Context, rememberMe: Boolean, username: String, password: String) {
        val editor = context.getSharedPreferences("login_prefs", Context.MODE_PRIVATE).edit()
        if (rememberMe) editor.putBoolean("remember_me", true).putString("username", username).putString("password", password)
        else editor.clear()
        editor.apply()
    }
}
