package unnamed;

/** ui-unit's Density of a context: sizes packed as two floats (width high, height low) between px and dp. */
public final class DensityHandle {
    public final float density;
    public final float fontScale;

    public DensityHandle(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    public long toDpSize(long pixelSize) {
        return SizePacking.packFloats(SizePacking.width(pixelSize) / density, SizePacking.height(pixelSize) / density);
    }

    public long toPixelSize(long dpSize) {
        return SizePacking.packFloats(SizePacking.width(dpSize) * density, SizePacking.height(dpSize) * density);
    }
}
