/*
 * Resumes a suspended fetchProducts call on its repository by storing the resumed value and
 * calling fetchProducts again with itself. A suspension marker is passed straight up, and any
 * other outcome is wrapped in a ResultWrapper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BindingContinuation extends Continuation2 {
    public final ProductRepository owner;
    public Object result;
    public int label;

    public BindingContinuation(ProductRepository owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchProducts(this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultWrapper(outcome);
    }
}
