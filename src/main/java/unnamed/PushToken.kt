package unnamed

import android.util.Log
import com.sydatec.FcmService

// A failed upload is only logged, so it does not crash the service.
internal suspend fun FcmService.sendPushToken(token: String) {
    runCatching { injectedHelper.updatePushToken(token) }
        .onFailure { Log.w("FcmService", "push token not sent: ${it.message}") }
}
