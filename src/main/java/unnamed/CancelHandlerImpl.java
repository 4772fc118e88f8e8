package unnamed;

import java.util.concurrent.ScheduledFuture;

/**
 * Cancellation handler whose behaviour is chosen by {@code kind}:
 *
 *   kind=0 (ScheduledFuture): onCancel() cancels the future
 *   kind=1 (Callback):        onCancel() invokes it with the Throwable param
 *   otherwise (Disposable):   onCancel() disposes it
 */
public final class CancelHandlerImpl implements CancelHandler {
    /**
     * Selects the behaviour of onCancel and toString. 0 treats target as a ScheduledFuture, 1 as a
     * Callback, and any other value as a Disposable.
     */
    public final int kind;
    /**
     * Must match kind, or the casts in onCancel and toString throw ClassCastException.
     */
    public final Object target;

    public CancelHandlerImpl(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel(Throwable th) {
        switch (kind) {
            // false lets a task that is already running finish; only pending runs are cancelled.
            case 0: ((ScheduledFuture) target).cancel(false);
                break;
            case 1: ((Callback) target).invoke(th);
                break;
            default: ((Disposable) target).dispose(); break;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0: return "CancelFutureOnCancel[" + (ScheduledFuture) target + "]";
            // Shows the callback's simple class name with this handler's hex address, not the
            // callback's.
            case 1: return "CancelHandler.UserSupplied[" + ((Callback) target).getClass().getSimpleName() + "@" + ModifierUtils2.hexAddress(this) + "]";
            default: return "DisposeOnCancel[" + (Disposable) target + "]";
        }
    }
}
