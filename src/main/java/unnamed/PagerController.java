// Binds PagerController: the order list's tab pager: foundation's PagerState; no pager lays its pages out (the list under the tabs reads its current page), so a tab click sets the page at once.
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public final class PagerController {
    public final PagerState state;
    public PagerController(PagerState state) {
        this.state = state;
    }
    public int currentPage() { return state.getCurrentPage(); }
    public void select(int page) { state.requestScrollToPage(page, 0F); }
}
