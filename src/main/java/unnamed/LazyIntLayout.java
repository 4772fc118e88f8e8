package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** Binds foundation's PagerState (page, offset fraction) for the pager-state copy LazyIntSpacing: its page count is getSpacingPx(). */
public abstract class LazyIntLayout extends PagerState {
    public LazyIntLayout(float currentPageOffsetFraction, int currentPage) {
        super(currentPage, currentPageOffsetFraction);
    }

    public abstract int getSpacingPx();

    @Override
    public int getPageCount() {
        return getSpacingPx();
    }

    /** The pager's density, as ComposeLambda2's snap position reads it (internal to foundation: Density.UNKNOWN). */
    public final Density density = Density.UNKNOWN;

    /** The layout info ComposeLambda2's snap position reads: orientation and page count. */
    public LayoutInfoView layoutInfo() { return new LayoutInfoView(getLayoutInfo().getOrientation(), getPageCount()); }

    /** The viewport's size along the pager's axis, in px. */
    public int getViewportSize() { return AccountBridges.viewportMainAxis(this); }
}
