/*
 * Stores a resumed value and re-enters CoroutineUtilsKt.awaitResult. invokeSuspend saves the value
 * in result, sets the sign bit of label, then calls awaitResult with null and false arguments and
 * itself as the continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends Continuation2 {
    public LayoutDensityDelegate collector;
    public PointerEventPass state;
    public boolean resumed;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtilsKt.awaitResult(null, false, null, this);
    }

    public CollectContinuation(Continuation continuation) {
        super(continuation);
    }
}
