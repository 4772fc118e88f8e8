/*
 * Continuation that stores the resumed value and sets the sign bit of labelBits. It then re-enters
 * owner.updateCartItem with zero, three nulls and itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuationWithOwnerState extends Continuation2 {
    public final CartService owner;
    public Object value;
    public int labelBits;

    public ResumeContinuationWithOwnerState(CartService owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.labelBits |= Integer.MIN_VALUE;
        Object outcome = owner.updateCartItem(0, null, null, null, this);
        // Only a finished outcome is wrapped in ResultWrapper; the suspension marker goes back as
        // is.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
    }
}
