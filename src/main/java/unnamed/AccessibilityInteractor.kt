// Binds AccessibilityInteractor, the floating text toolbar's owner as its show coroutine reads it (compose ui's AndroidTextToolbar): view, menu state, callback customizer, action mode and the posted show/hide runnables.
package unnamed

import android.view.ActionMode
import android.view.View

interface AccessibilityInteractor {
    val view: View
    val menuState: TransportAnalyzer
    val callbackCustomizer: ((Any?) -> Any?)?
    var actionMode: ActionMode?
    var showRunnable: Runnable?
    var hideRunnable: Runnable?
}
