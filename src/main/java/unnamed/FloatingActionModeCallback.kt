// Binds FloatingActionModeCallback, the platform's ActionMode.Callback2 around the text toolbar's callback (compose ui's FloatingTextActionModeCallback).
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

/**
 * Each callback the platform makes is forwarded unchanged to the wrapped callback;
 * onGetContentRect from Callback2 is not overridden, so the platform's default content rect
 * applies.
 */
class FloatingActionModeCallback(@JvmField val callback: ActionModeCallback) : ActionMode.Callback2() {
    /**
     * The wrapped callback's result decides whether the action mode is created at all.
     */
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onCreateActionMode(mode, menu)

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onPrepareActionMode(mode, menu)

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = callback.onActionItemClicked(mode, item)

    override fun onDestroyActionMode(mode: ActionMode) = callback.onDestroyActionMode(mode)
}
