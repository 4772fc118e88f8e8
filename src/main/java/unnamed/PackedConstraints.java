package unnamed;

/** ui-unit's Constraints as a packed long (ComposeLambda3 cases 13 and 16 read maxWidth and the max height as a float); no caller builds those cases, so decoding says so. */
public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) { this.packed = packed; }

    public static int maxWidth(long packed) { throw new UnsupportedOperationException("PackedConstraints.maxWidth"); }

    public static float toFloat(long packed) { throw new UnsupportedOperationException("PackedConstraints.toFloat"); }
}
