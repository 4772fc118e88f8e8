/*
 * Packs an integer x and y into one long, x in the high 32 bits and y in the low 32. It offers
 * componentwise addition and subtraction plus "(x, y)" text.
 */
package unnamed;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    public static final boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static final long minus(long value, long other) {
        // Each half is computed as an int, so it wraps on overflow, and the low half is masked so
        // a negative y cannot fill x's bits; e.g. (3, 5) minus (1, 7) gives (2, -2) with low bits
        // 0xFFFFFFFE.
        return ((long) (((int) (value >> 32)) - ((int) (other >> 32))) << 32)
                | ((((int) (value & 4294967295L)) - ((int) (other & 4294967295L))) & 4294967295L);
    }

    public static final long plus(long value, long other) {
        return ((long) (((int) (value >> 32)) + ((int) (other >> 32))) << 32)
                | ((((int) (value & 4294967295L)) + ((int) (other & 4294967295L))) & 4294967295L);
    }

    public static String format(long value) {
        StringBuilder sb = new StringBuilder("(");
        sb.append((int) (value >> 32));
        sb.append(", ");
        // The high half is printed first, then ", ", and the low half goes to the helper along
        // with the closing ')'.
        return StringUtils.appendClosing(sb, (int) (value & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntOffset) {
            if (this.packed == ((IntOffset) obj).packed) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }
}
