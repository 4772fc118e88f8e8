package unnamed

import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation

/** Binds ScrollCaptureHelper: Compose's scroll-capture callback; its image request is not in the sources yet, so requestImage says so. */
class ScrollCaptureHelper {
    companion object {
        @JvmStatic
        fun requestImage(helper: ScrollCaptureHelper, session: ScrollCaptureSession, bounds: IntBounds, completion: Continuation<Any?>): Any? =
            throw UnsupportedOperationException("ScrollCaptureHelper.requestImage")
    }
}
