/*
 * Unwraps the modifier, adds pointerInput with the key and handler, and wraps the result as a
 * UiModifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** ui's pointerInput(key, handler). */
public final class InputUtils {
    public static UiModifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        // Changing key restarts the handler.
        return UiModifier.of(SuspendingPointerInputFilterKt.pointerInput(UiModifier.real(modifier), key, handler));
    }
}
