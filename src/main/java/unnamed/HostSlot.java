/*
 * Supplies a scaffold's snackbar slot from Java: when the runtime calls it with a composer, it
 * draws a SnackbarHost showing the snackbars queued on the held state.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A scaffold's snackbar slot (kind 0): material3's SnackbarHost on the screen's host state. */
public final class HostSlot implements Function2 {
    public final SnackbarHostState hostState;
    public final int kind;

    public HostSlot(SnackbarHostState hostState, int kind) { this.hostState = hostState; this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Mask 6 leaves the modifier and the snackbar look at their defaults.
        SnackbarHostKt.SnackbarHost(hostState, null, null, ((Composer) composer).runtime, 0, 6);
        return Unit.INSTANCE;
    }
}
