// Binds ScrollStateHolder: foundation's ScrollState, held (the product page's scrolling column).
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ScrollStateHolder {
    public final ScrollState state;
    public ScrollStateHolder(ScrollState state) { this.state = state; }
}
