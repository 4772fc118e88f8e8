// Binds InteractorRunnable, a step of the text toolbar posted to the view's looper (kind 2: finish the action mode; kind as R8 merged the runnables).
package unnamed

class InteractorRunnable(@JvmField val kind: Int, @JvmField val state: AccessibilityInteractor) : Runnable {
    override fun run() {
        when (kind) {
            2 -> state.actionMode?.finish()
            else -> throw UnsupportedOperationException("InteractorRunnable kind $kind")
        }
    }
}
