package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Under this name the app calls material3's Scaffold: scaffold is Scaffold (only a top bar and the content differ from its defaults). */
public final class ExceptionSink {
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content, Composer composer, int changed, int mask) {
        if (snackbarHost != null) ComposeBridges.scaffold(modifier, topBar, snackbarHost, content, composer.runtime, 0);
        else ComposeBridges.scaffold(modifier, topBar, content, composer.runtime, 0);
    }
}
