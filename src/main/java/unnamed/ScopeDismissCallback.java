/*
 * Dismiss listener that tears down its LaunchScope on both dismiss and cancel: a ScopeHolder is
 * released, and any other scope is cancelled with CancelSignal(1). Showing does nothing.
 */
package unnamed;

public final class ScopeDismissCallback implements DismissListener {
    public final LaunchScope scope;

    public ScopeDismissCallback(LaunchScope launchScope) {
        this.scope = launchScope;
    }

    /**
     * Nothing to set up when shown; only dismiss and cancel act on the scope.
     */
    @Override
    public final void onShow() {
    }

    @Override
    public final void onDismiss() {
        LaunchScope launchScope = this.scope;
        if (launchScope instanceof ScopeHolder) {
            ((ScopeHolder) launchScope).release();
        } else {
            CoroutineUtils.cancel(launchScope, new CancelSignal(1));
        }
    }

    @Override
    public final void onCancel() {
        LaunchScope launchScope = this.scope;
        if (launchScope instanceof ScopeHolder) {
            ((ScopeHolder) launchScope).release();
        } else {
            CoroutineUtils.cancel(launchScope, new CancelSignal(1));
        }
    }
}
