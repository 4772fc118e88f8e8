/*
 * Job child handler bound to a cancellable continuation. Its mode decides both whether it runs on
 * cancelling and what handle does. In mode 0 it takes the cancel cause from its job and, for a
 * reusable continuation, first settles the shared STATE field with compare-and-set loops before
 * cancelling. Any other mode resumes the continuation with Unit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;

/**
 * Job handler for a continuation: mode 0 cancels it with the job's cancellation cause,
 * any other mode resumes it with Unit.
 */
public final class ResumeOnCancel extends JobChild {
    public final int mode;

    public final CancellableContinuation continuation;
    public ResumeOnCancel(CancellableContinuation continuation, int mode) {
        super();
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public final boolean isOnCancelling() {
        // Only mode 0 reports that it should run on cancelling.
        switch (mode) {
            case 0: return true;
            default: return false;
        }
    }

    @Override
    public final void handle(Throwable th) {
        switch (mode) {
            case 0: {
                // The cause comes from the job, not from the th argument.
                Throwable cause = continuation.cancellationCause(this.getJob());
                CancellableContinuation cont = continuation;
                // For a reusable continuation, STATE on the dispatched delegate is settled first.
                // If it holds the REUSABLE_CLAIMED marker, the cause replaces the marker and
                // handle returns without cancelling. If it already holds a Throwable, handle
                // returns. Otherwise STATE is set to null and cancellation goes ahead.
                if (cont.isReusable()) {
                    ReusableContinuation dispatched = (ReusableContinuation) cont.delegate;
                    AtomicReferenceFieldUpdater stateUpdater = ReusableContinuation.STATE;
                    claim:
                    while (true) {
                        Object state = stateUpdater.get(dispatched);
                        MarkerSymbol claimed = ModifierCompanion.REUSABLE_CLAIMED;
                        if (ObjectChecks.areEqual(state, claimed)) {
                            // Hand the cause over to the claimed continuation.
                            do {
                                // A failed compare-and-set is retried while the marker is still
                                // present. If the state changed meanwhile, the outer loop re-reads
                                // it and classifies it again.
                                if (stateUpdater.compareAndSet(dispatched, claimed, cause)) {
                                    return;
                                }
                            } while (stateUpdater.get(dispatched) == claimed);
                            continue;
                        }
                        if (state instanceof Throwable) {
                            return;
                        }
                        // Clearing to null must replace exactly the state read above. If another
                        // thread changed it, the loop starts over.
                        do {
                            if (stateUpdater.compareAndSet(dispatched, state, null)) {
                                break claim;
                            }
                        } while (stateUpdater.get(dispatched) == state);
                    }
                }
                // Reached directly for non-reusable continuations, or for reusable ones after
                // STATE was cleared.
                cont.cancel(cause);
                // Only non-reusable continuations are detached after cancellation.
                if (!cont.isReusable()) {
                    cont.detachChild();
                }
                return;
            }
            // Every non-zero mode resumes with Unit, whatever th is.
            default: continuation.resume(Unit.INSTANCE);
        }
    }
}
