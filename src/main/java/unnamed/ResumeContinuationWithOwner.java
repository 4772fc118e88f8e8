/*
 * Continuation that stores the resumed result and sets the sign bit of labelBits without clearing
 * the lower bits. It then re-enters CoroutineUtilsKt.awaitSettled with itself and two nulls; this
 * class never reads owner or context.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlin.coroutines.Continuation;

public final class ResumeContinuationWithOwner extends Continuation2 {
    public LayoutDensityDelegate owner;
    public PointerEventPass context;
    public Object value;
    public int labelBits;

    public ResumeContinuationWithOwner(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.labelBits |= Integer.MIN_VALUE;
        return CoroutineUtilsKt.awaitSettled(null, null, this);
    }
}
