// Binds PagerStateHolder: foundation's PagerState, held (the product slider's).
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public final class PagerStateHolder {
    public final PagerState state;
    public PagerStateHolder(PagerState state) { this.state = state; }
    public int currentPage() { return state.getCurrentPage(); }
}
