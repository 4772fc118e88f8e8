// Binds ItemProvider to androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (key and content type by index).
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface ItemProvider extends LazyLayoutItemProvider {
}
