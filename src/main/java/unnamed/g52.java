package unnamed;

/** R8 name of a colour constant ScreenSlotLambda's default case tints with; its value is not in the sources, so reading it says so. */
public final class g52 {
    public static final long b = unknown();

    private static long unknown() {
        throw new UnsupportedOperationException("g52.b");
    }
}
