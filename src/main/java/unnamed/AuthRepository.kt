package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import com.sydatec.WangwangApp

/** A graphic captcha: the key the send-code calls name it by, and a base64 PNG of its text. */
data class Captcha(val key: String = "", val image: String = "")

/** A log-in's session: its token and the user's id. */
data class AuthSession(val token: String = "", val userId: Int = 0)

/**
 * Log in, register, captcha, verification codes, password reset and log out. A non-zero code fails
 * with the server's message. A log-in keeps the session in [SessionManager], so later calls carry
 * its token, and marks the app logged in; log out ends both.
 */
class AuthRepository(
    private val api: ApiService,
    private val sessionManager: SessionManager,
    private val context: Context
) {
    /** The key of the captcha shown last, sent with the code request that answers it. */
    private var captchaKey = ""

    /** Type 1 logs in with a password, type 2 registers; a session in the answer is kept. */
    suspend fun login(type: Int, account: String, code: String?, password: String?, nickname: String?): Result<Unit> = runCatching {
        val response = api.login(type, account, code, password, nickname)
        if (response.code != 0) throw Exception(response.message)
        response.data?.let {
            sessionManager.save(it.token, it.userId)
            setLoggedIn(true)
        }
    }

    suspend fun signIn(account: String, password: String): Result<Unit> = login(1, account, null, password, null)

    suspend fun captcha(): Result<Bitmap> = runCatching {
        val response = api.fetchCaptcha()
        if (response.code != 0) throw Exception(response.message)
        val captcha = response.data ?: throw Exception("加載失敗")
        captchaKey = captcha.key
        val bytes = Base64.decode(captcha.image, Base64.DEFAULT)
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw Exception("加載失敗")
    }

    suspend fun sendRegisterCode(account: String, captcha: String): Result<Unit> = runCatching {
        val response = api.sendRegisterCode(account, captcha, captchaKey)
        if (response.code != 0) throw Exception(response.message)
    }

    suspend fun sendResetCode(account: String, captcha: String): Result<Unit> = runCatching {
        val response = api.sendResetCode(account, captcha, captchaKey)
        if (response.code != 0) throw Exception(response.message)
    }

    suspend fun reset(account: String, code: String, newPassword: String): Result<Unit> = runCatching {
        val response = api.resetPassword(account, code, newPassword)
        if (response.code != 0) throw Exception(response.message)
    }

    suspend fun logout(): Result<Unit> = runCatching {
        try {
            val response = api.logout()
            if (response.code != 0) throw Exception(response.message)
        } finally {
            sessionManager.clear()
            setLoggedIn(false)
        }
    }

    private fun setLoggedIn(loggedIn: Boolean) {
        (context as? WangwangApp)?.let {
            it.loggedIn = loggedIn
            it.sessionActive = loggedIn
        }
        WangwangApp.loginState.updateState(null, loggedIn)
    }
}
