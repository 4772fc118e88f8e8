// Binds DrawingContext, the drawing context of the layer-drawing copies: its canvas, its transform and save/restore by count.
package unnamed;

public abstract class DrawingContext {
    public Object transform;

    public abstract LayerCanvas getCanvas();

    /** Saves the canvas state and returns the count to restore to. */
    public abstract long save();

    public abstract void restore(long saveCount);
}
