// Binds DispatcherDefaults: kotlinx's Dispatchers.Default under the Dispatcher name LambdaTask reads it by.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    public static final Dispatcher DEFAULT = new Dispatcher() {
        public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    };
}
