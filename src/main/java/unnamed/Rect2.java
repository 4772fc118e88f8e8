package unnamed;

/** ui-geometry's Rect: left, top, right, bottom. */
public final class Rect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    /** Containment of another rectangle and the centre point (packed Offset), as ComposeLambda3 case 2 tests them. */
    public boolean contains(Rect2 other) { return other.left >= left && other.right <= right && other.top >= top && other.bottom <= bottom; }

    public long center() {
        return ((long) Float.floatToRawIntBits((left + right) / 2.0F) << 32) | (Float.floatToRawIntBits((top + bottom) / 2.0F) & 0xFFFFFFFFL);
    }

    /** Whether the packed Offset lies inside (right and bottom edges excluded, as ui-geometry's Rect.contains). */
    public boolean containsPoint(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
