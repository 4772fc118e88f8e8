// Binds TransformLayer, the transform of the layer-drawing copies: it accumulates translations.
package unnamed;

public class TransformLayer {
    public float translateX;
    public float translateY;

    /** Moves later drawing by dx, dy; pivot is the packed transform origin. */
    public void translate(float dx, float dy, long pivot) {
        this.translateX += dx;
        this.translateY += dy;
    }
}
