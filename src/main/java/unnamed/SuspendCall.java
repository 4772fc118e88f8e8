/*
 * Runs a two-argument block as a coroutine step whose label moves through three states.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCall extends SuspendLambdaBase {
    public int label;
    public final BinaryLambda block;
    public final Continuation receiver;

    public SuspendCall(Continuation completion, Continuation receiver, BinaryLambda block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // At label 0 a failed result is rethrown, the label becomes 1, and the block is invoked
        // with the receiver and this object as its continuation. At label 1 the block has resumed,
        // so a failure is rethrown, the label becomes 2 and the value is returned. Any other label
        // is reported as an illegal state.
        int label = this.label;
        if (label != 0) {
            if (label == 1) {
                this.label = 2;
                ResultChecks.throwOnFailure(result);
                return result;
            }
            Checks.illegalState("This coroutine had already completed");
            return null;
        }
        this.label = 1;
        ResultChecks.throwOnFailure(result);
        BinaryLambda block = this.block;
        return block.invoke(this.receiver, this);
    }
}
