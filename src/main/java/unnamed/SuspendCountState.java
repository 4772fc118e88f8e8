// Binds SuspendCountState, the continuation of SuspendHelpers.awaitValue (a ContinuationImpl through Continuation2): resuming re-enters awaitValue.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCountState extends Continuation2 {
    public Object result;
    public int label;
    public TimerCell cell;
    public ScrollExecutor holder;

    public SuspendCountState(Continuation completion) {
        super(completion);
    }

    @Override
    public Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.awaitValue(null, 0L, this);
    }
}
