// Binds ItemScope: foundation's LazyItemScope under the name LambdaTask kind 12 passes.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface ItemScope extends LazyItemScope {
}
