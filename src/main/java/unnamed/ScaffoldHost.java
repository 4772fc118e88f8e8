// Binds ScaffoldHost: material3's Scaffold in the R8 argument order (modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ScaffoldHost {
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int mask) {
        AuthBridges.scaffold(modifier == null ? null : UiModifier.real(modifier), (ComposableHolder) topBar, (ComposableHolder) content, composer.runtime, 0);
    }
}
