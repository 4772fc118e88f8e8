// Binds ContentViewNode: foundation's ContentInViewNode as LambdaTask kinds 5 and 10 read it; its measuring helpers are not in the sources.
package unnamed;

public final class ContentViewNode {
    /**
     * Each node gets its own queue, created with the node and never replaced since the field is
     * final.
     */
    public final RequestQueue queue = new RequestQueue();
    /**
     * Starts false, Java's default for a boolean field, until a caller sets it.
     */
    public boolean trackFocus;
    public VoidCallback focusedBoundsSource;
    /**
     * A packed long that stays zero until a caller assigns it.
     */
    public long viewportSize;

    public long offsetWithin(Bounds bounds, long size, long mask) {
        throw new UnsupportedOperationException("ContentViewNode.offsetWithin: the library body is not in the sources");
    }

    public static boolean fitsInView(ContentViewNode node, Bounds bounds, long size, long mask, int defaults) {
        throw new UnsupportedOperationException("ContentViewNode.fitsInView: the library body is not in the sources");
    }

    public static float scrollDelta(ContentViewNode node, ScrollSpec spec, long size) {
        throw new UnsupportedOperationException("ContentViewNode.scrollDelta: the library body is not in the sources");
    }
}
