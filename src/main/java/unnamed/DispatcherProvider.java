// Binds DispatcherProvider: kotlinx's Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    /**
     * One shared IO dispatcher, read once at class load, for blocking work.
     */
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
