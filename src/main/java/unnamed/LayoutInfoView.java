package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** foundation's PagerLayoutInfo as ComposeLambda2's snap position reads it (LazyIntLayout.layoutInfo()): its orientation and page count. */
public final class LayoutInfoView {
    public final Orientation orientation;
    public final int itemCount;

    public LayoutInfoView(Orientation orientation, int itemCount) {
        this.orientation = orientation;
        this.itemCount = itemCount;
    }
}
