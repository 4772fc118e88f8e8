/*
 * Adds a pointer-input handler: unwraps the app modifier, applies the library pointerInput keyed
 * by key, and wraps the result back.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** ui's Modifier.pointerInput(key, handler) under the name ComposeLambda2 uses. */
public final class PointerModifiers {
    /**
     * When key changes, the library restarts the handler's gesture coroutine.
     */
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return UiModifier.of(SuspendingPointerInputFilterKt.pointerInput(UiModifier.real(modifier), key, handler));
    }
}
