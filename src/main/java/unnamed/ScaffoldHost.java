// Binds ScaffoldHost: material3's Scaffold in the R8 argument order (modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content), as ExceptionSink calls it.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldHost {
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int mask) {
        ExceptionSink.scaffold(modifier == null ? null : UiModifier.real(modifier), (Function2) topBar, (Function2) bottomBar, (Function2) snackbarHost,
                (Function2) floatingActionButton, fabPosition, containerColor, contentColor, insets, (Function3) content, composer, changed, mask);
    }
}
