package unnamed;

import android.graphics.Canvas;

/** Canvas that reports itself as hardware accelerated. */
public final class AcceleratedCanvas extends Canvas {

    @Override
    public final boolean isHardwareAccelerated() {
        // Always true, whatever backs the canvas, so callers that check for acceleration take
        // their accelerated path.
        return true;
    }
}
