package unnamed;

/** ui-unit's packed sizes: two floats, width in the high 32 bits and height in the low. */
public final class SizePacking {
    public static long packFloats(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static float width(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float height(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }

    /** An IntSize (two ints) as a Size of floats. */
    public static long toFloatSize(long intSize) { return packFloats((int) (intSize >> 32), (int) (intSize & 0xffffffffL)); }

    public static long packDp(int width, int height) { return packFloats(width, height); }
}
