package unnamed;

/** The window's size in pixels (packed ints) and in dp (packed floats). */
public final class ScreenMetrics {
    public final long pixelSize;
    public final long dpSize;

    public ScreenMetrics(long pixelSize, long dpSize) { this.pixelSize = pixelSize; this.dpSize = dpSize; }
}
