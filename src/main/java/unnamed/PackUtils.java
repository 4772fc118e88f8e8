// Packs two floats into a long as androidx.compose.ui.geometry.Size does (width in the high 32 bits).
package unnamed;

public final class PackUtils {
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
