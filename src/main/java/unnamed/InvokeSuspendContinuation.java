/*
 * Continuation state for ScopedFlowCollector.invoke. When resumed, invokeSuspend stores the value
 * in resumeValue, sets the sign bit of label and calls owner.invoke with a null first argument and
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation extends Continuation2 {
    public ScopedFlowCollector collector;
    public Object value;
    public Object resumeValue;
    public int label;
    public final ScopedFlowCollector owner;

    public InvokeSuspendContinuation(ScopedFlowCollector scopedFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = scopedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
