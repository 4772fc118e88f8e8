// Binds LayoutUtils: Offset.round (a packed float offset to a packed IntOffset).
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() { }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
