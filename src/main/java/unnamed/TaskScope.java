// Binds TaskScope: kotlinx's CoroutineScope under the name LambdaTask casts its scopes to.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
