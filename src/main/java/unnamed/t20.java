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

    /** MaterialTheme.typography as the R8 fields read it: l bodySmall, o labelSmall. */
    public static final class Type {
        public final androidx.compose.ui.text.TextStyle l;
        public final androidx.compose.ui.text.TextStyle o;

        Type(androidx.compose.material3.Typography real) { this.l = real.getBodySmall(); this.o = real.getLabelSmall(); }
    }

    /** MaterialTheme.colorScheme as the R8 fields read it: w error, A outline. */
    public static final class Colors {
        public final long w;
        public final long A;

        Colors(androidx.compose.material3.ColorScheme real) { this.w = LoginBridges.error(real); this.A = LoginBridges.outline(real); }
    }

    public static Type G(Composer composer) { return new Type(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer.runtime, 0)); }

    public static Colors B(Composer composer) { return new Colors(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer.runtime, 0)); }
}
