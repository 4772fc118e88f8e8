/*
 * Draws a snackbar host for the held SnackbarHostState when invoked as a composable lambda of
 * composer and changed flags, with OrderParts.snackbarHost doing the drawing.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 4: the scaffold's snackbar host, showing the host state's messages. */
public final class MessageLambda implements Function2 {
    public final SnackbarHostState host;
    public final int kind;

    public MessageLambda(SnackbarHostState host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OrderParts.snackbarHost(host, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
