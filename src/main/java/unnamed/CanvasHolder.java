/*
 * Keeps one static shared Canvas, and unwraps a CanvasSource, which must be a non-null
 * CanvasWrapper, to the Canvas it holds.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas canvasOf(CanvasSource canvasSource) {
        canvasSource.getClass();
        return ((CanvasWrapper) canvasSource).canvas;
    }
}
