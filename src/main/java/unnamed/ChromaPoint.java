package unnamed;

/** ui-graphics' WhitePoint (colorspace): the chromaticity x, y and its XYZ with Y = 1. */
public final class ChromaPoint {
    public final float x;
    public final float y;

    public ChromaPoint(float x, float y) { this.x = x; this.y = y; }

    public float[] toXyz() { return new float[]{x / y, 1.0F, (1.0F - x - y) / y}; }
}
