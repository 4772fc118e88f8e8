// Binds SizeUtils to androidx.compose.ui.geometry.Size's members over packed longs (width in the high 32 bits, height in the low, as float bits).
package unnamed;

public final class SizeUtils {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 4294967295L));
    }

    public static boolean isEmpty(long size) {
        return width(size) <= 0.0f || height(size) <= 0.0f;
    }
}
