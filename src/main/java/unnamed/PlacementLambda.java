package unnamed;

/**
 * The placement block of ScreenContentLambda's layout kinds 2 (horizontal, kind 1) and 3 (vertical,
 * kind 0): where it puts the child for the given pixels is not in the sources, so running it says so.
 */
public final class PlacementLambda implements Callback1 {
    public final int pixels;
    public final int kind;
    public final Placeable placeable;

    public PlacementLambda(int pixels, int kind, Placeable placeable) {
        this.pixels = pixels;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("PlacementLambda " + kind + ": its placement is not in the sources");
    }
}
