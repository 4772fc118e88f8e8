/*
 * On every range change, excludes the whole view area, from (0, 0) to width by height, from system
 * gestures.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class GestureExclusionSetter extends GestureRangeCallback {
    @Override
    public final void onRangeChanged(View view, int width, int height) {
        view.setSystemGestureExclusionRects(ModifierUtils2.asList(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public GestureExclusionSetter(int i) {
        super(i);
    }
}
