package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * R8 name of foundation-layout's SizeKt: a fillMaxWidth, b fillMaxSize, d height, n width, j and k
 * size, o widthIn (mask bit 0: no minimum, bit 1: no maximum).
 */
public final class ol2 {
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final Modifier b = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    public static Modifier d(Modifier modifier, float height) { return ComposeBridges.height(modifier, height); }
    public static Modifier n(Modifier modifier, float width) { return ComposeBridges.width(modifier, width); }
    public static Modifier j(Modifier modifier, float size) { return ComposeBridges.size(modifier, size); }
    public static Modifier k(Modifier modifier, float width, float height) { return ComposeBridges.size(modifier, width, height); }

    public static Modifier o(Modifier modifier, float min, float max, int mask) {
        return ComposeBridges.widthIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
