package unnamed;

import androidx.compose.ui.Modifier;

/** R8 name of material3's CircularProgressIndicator (stroke, track and cap at their defaults). */
public final class l62 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int mask) {
        ComposeBridges.circularProgress(modifier, color, composer.runtime, 0);
    }

    /** LinearProgressIndicator (the address form's store list while it loads). */
    public static void b(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        LoginBridges.linearProgress(modifier, composer.runtime, 0);
    }
}
