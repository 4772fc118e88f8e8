package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Under this name the app calls material3's Scaffold: scaffold is Scaffold (its top bar, bottom bar, snackbar host, floating action button and content). */
public final class ExceptionSink {
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content, Composer composer, int changed, int mask) {
        ComposeBridges.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer.runtime, 0);
    }
}
