// Binds CoroutineHelpers: kotlinx's unboxState (a failed state as CompletedWithError) and ui's pointerInput for a pointer block.
package unnamed;

public final class CoroutineHelpers {
    public static Object unboxState(Object state) {
        // A CompletedExceptionally state becomes CompletedWithError with the same cause; every
        // other state passes through unchanged.
        Object unboxed = kotlinx.coroutines.JobSupportKt.unboxState(state);
        return unboxed instanceof kotlinx.coroutines.CompletedExceptionally ? new CompletedWithError(((kotlinx.coroutines.CompletedExceptionally) unboxed).cause) : unboxed;
    }

    public static androidx.compose.ui.Modifier pointerInput(Object block) {
        // The constant Unit key never changes; block is cast to a Function2 of scope and
        // continuation only when the handler runs, so a wrong type fails then.
        return UiModifier.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.Modifier.Companion, kotlin.Unit.INSTANCE,
                (androidx.compose.ui.input.pointer.PointerInputEventHandler) (scope, completion) -> ((kotlin.jvm.functions.Function2) block).invoke(scope, completion)));
    }
}
