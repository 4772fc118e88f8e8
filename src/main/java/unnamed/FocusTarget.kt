package unnamed

import androidx.compose.ui.focus.FocusRequester

/** ui's FocusRequester, held, as the copied TextSelectionTapAction asks for focus. */
class FocusTarget(@JvmField val requester: FocusRequester) {
    companion object {
        @JvmStatic
        fun requestFocus(target: FocusTarget) {
            target.requester.requestFocus()
        }
    }
}
