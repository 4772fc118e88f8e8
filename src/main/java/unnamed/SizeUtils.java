package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * foundation-layout's SizeKt in dp (fillMaxSize, fillMaxWidth, height, width, size(width, height)),
 * and ui-geometry's Size members over packed longs (width in the high 32 bits, height in the low,
 * as float bits).
 */
public final class SizeUtils {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(SizeKt.fillMaxSize(Modifier.Companion, 1f));
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier(SizeKt.fillMaxWidth(Modifier.Companion, 1f));

    public static UiModifier height(Modifier modifier, float height) { return UiModifier.of(ComposeBridges.height(UiModifier.real(modifier), height)); }

    public static UiModifier width(Modifier modifier, float width) { return UiModifier.of(ComposeBridges.width(UiModifier.real(modifier), width)); }

    public static UiModifier size(Modifier modifier, float width, float height) {
        return UiModifier.of(ComposeBridges.size(UiModifier.real(modifier), width, height));
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 4294967295L));
    }

    public static boolean isEmpty(long size) {
        return width(size) <= 0.0f || height(size) <= 0.0f;
    }

    /** Two packed sizes are equal (IntSize/Size equality on the packed long). */
    public static boolean sizeEquals(long first, long second) { return first == second; }
}
