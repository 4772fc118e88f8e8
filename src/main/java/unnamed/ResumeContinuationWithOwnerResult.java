/*
 * Continuation that stores the resumed value, sets the sign bit of labelBits and calls
 * owner.fetchCheckout again with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuationWithOwnerResult extends Continuation2 {

    public Object result;
    public int labelBits;
    public final StoreApiClient owner;

    public ResumeContinuationWithOwnerResult(StoreApiClient owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        Object outcome = owner.fetchCheckout(this);
        // The suspension marker is returned unchanged so the caller keeps waiting; any other
        // outcome is wrapped in a ResultWrapper.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
    }

}
