// Binds ShowMenuRunnable, the text toolbar's show posted to the view's looper: it starts the floating action mode.
package unnamed

import android.view.ActionMode

class ShowMenuRunnable(
    @JvmField val state: AccessibilityInteractor,
    @JvmField val callback: ActionModeCallback,
    @JvmField val session: MenuSession,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        state.actionMode = state.view.startActionMode(FloatingActionModeCallback(callback), ActionMode.TYPE_FLOATING)
    }
}
