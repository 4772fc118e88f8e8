package unnamed;

/** Constraints.offset under the name ScreenContentLambda's layout kinds use (inset: shrunk by the given pixels). */
public final class ConstraintsUtil {
    public static long inset(int horizontal, int vertical, long constraints) { return ScreenContentBridges.inset(horizontal, vertical, constraints); }
}
