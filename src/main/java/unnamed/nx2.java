package unnamed;

/** ui-text's TextRange statics under their R8 names, on the packed range (start in the high int, end in the low): b = equals, e = max, f = min. */
public final class nx2 {
    public static boolean b(long range, long other) {
        return range == other;
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
