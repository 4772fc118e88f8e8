// Binds AspectRatios: foundation-layout's aspectRatio (r93.i).
package unnamed;

import androidx.compose.ui.Modifier;

public final class AspectRatios {
    /**
     * Passes UiModifier.real(modifier) and ratio to r93.i, then wraps the result through
     * UiModifier.of.
     */
    public static Modifier aspectRatio(Modifier modifier, float ratio) { return UiModifier.of(r93.i(UiModifier.real(modifier), ratio)); }
}
