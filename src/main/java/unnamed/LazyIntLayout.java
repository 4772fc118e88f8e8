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
}
