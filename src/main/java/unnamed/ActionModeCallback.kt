// Binds ActionModeCallback, the text toolbar's action mode callback (compose ui's TextActionModeCallback): it shows the menu and ends the session when the mode is destroyed.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

class ActionModeCallback(
    @JvmField val session: MenuSession,
    @JvmField val firstAction: ToolbarMenuAction,
    @JvmField val secondAction: ToolbarMenuAction,
    @JvmField val view: View,
) {
    fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    fun onDestroyActionMode(mode: ActionMode) {
        session.dismissal.complete()
    }
}
