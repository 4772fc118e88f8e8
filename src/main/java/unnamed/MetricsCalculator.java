package unnamed;

import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.WindowManager;

/** window's WindowMetricsCalculator: the maximum window bounds of a context (API 30+ from the window manager, else the display's real size). */
public final class MetricsCalculator {
    public final int minSdk;

    public MetricsCalculator(int minSdk) { this.minSdk = minSdk; }

    public Metrics computeMaximum(ContextWrapper context, MetricsConfig config) {
        WindowManager manager = (WindowManager) context.getSystemService(WindowManager.class);
        Rect rect;
        if (Build.VERSION.SDK_INT >= 30) {
            rect = manager.getMaximumWindowMetrics().getBounds();
        } else {
            Point size = new Point();
            manager.getDefaultDisplay().getRealSize(size);
            rect = new Rect(0, 0, size.x, size.y);
        }
        return new Metrics(new BoundsRect(rect.left, rect.top, rect.right, rect.bottom));
    }

    /** window's WindowMetrics: the bounds. */
    public static final class Metrics {
        public final BoundsRect bounds;

        public Metrics(BoundsRect bounds) { this.bounds = bounds; }
    }
}
