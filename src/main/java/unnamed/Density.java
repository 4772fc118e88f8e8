package unnamed;

/** ui-unit's Density (dp to px) as ComposeLambda2's snap position reads it from a pager (LazyIntLayout.density); the pager's density is internal to foundation, so reading it says so. */
public final class Density {
    public static final Density UNKNOWN = new Density();

    private Density() {}

    public float dpToPx(float dp) { throw new UnsupportedOperationException("Density.dpToPx (the pager's density)"); }
}
