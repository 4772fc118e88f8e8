// R8-merged focus lambda of the login form (kind 2): the password field gaining focus scrolls the form to its end (above the keyboard).
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.focus.FocusState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class mv(@JvmField val scope: CoroutineScope, @JvmField val scrollState: ScrollState, @JvmField val kind: Int) : xs0 {
    override fun invoke(p1: Any?): Any? {
        if ((p1 as FocusState).isFocused) scope.launch { scrollState.animateScrollTo(scrollState.maxValue) }
        return Unit
    }
}
