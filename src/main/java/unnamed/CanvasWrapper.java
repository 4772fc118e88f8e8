package unnamed;

import android.graphics.Canvas;

/** Binds the Android-backed CanvasSource CanvasHolder reads: holds the real android.graphics.Canvas. */
public final class CanvasWrapper implements CanvasSource {
    public Canvas canvas = CanvasHolder.sharedCanvas;
}
