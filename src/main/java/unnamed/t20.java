package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The app's failed-load content (R8 name): g(message, modifier, onRetry) shows the message and a retry button. */
public final class t20 {
    public static void g(String message, Modifier modifier, Function0 onRetry, Composer composer, int changed, int mask) {
        HomeParts.errorContent(message, modifier, onRetry, composer.runtime, 0);
    }

    /** Coil's AsyncImage (content scale cropped). */
    public static void a(String model, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed) {
        ComposeBridges.asyncImage(model, modifier, composer.runtime, 0);
    }

    /** androidx.core's Preconditions.checkNotNull(value, message). */
    public static Object w(Object value, String message) {
        return androidx.core.util.Preconditions.checkNotNull(value, message);
    }
}
