package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.PlatformTextInputService
import java.util.concurrent.atomic.AtomicReference

/** Binds InputSession: a text-input session as fields, its service's current session and the real platform service it reports the focused rect to. */
class InputSession(@JvmField val inputService: Service, @JvmField val platformService: Platform) {
    class Service {
        @JvmField val currentSession = AtomicReference<InputSession?>()
    }

    class Platform(@JvmField val service: PlatformTextInputService) {
        fun notifyFocusedRect(rect: Rect2) = service.notifyFocusedRect(Rect(rect.left, rect.top, rect.right, rect.bottom))
    }
}
