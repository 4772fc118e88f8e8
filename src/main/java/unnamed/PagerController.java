// Binds PagerController: the order list's tab pager: foundation's PagerState and the scope its tab clicks scroll it in.
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import kotlinx.coroutines.CoroutineScope;

public final class PagerController {
    public final PagerState state;
    public final CoroutineScope scope;
    public PagerController(PagerState state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }
    public int currentPage() { return state.getCurrentPage(); }
    public void select(int page) { DetailTheme.scrollToPage(scope, state, page); }
}
