package unnamed;

/** ui-unit's IntOffset plus on packed offsets (x high 32 bits, y low). */
public final class OffsetMath {
    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
