// Binds the app name GridItemScope to foundation's LazyGridItemSpanScope (the receiver of CommonComposables kind 25, a grid item's span).
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public interface GridItemScope extends LazyGridItemSpanScope {
}
