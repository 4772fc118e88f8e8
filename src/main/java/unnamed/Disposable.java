// Binds Disposable to kotlinx.coroutines.DisposableHandle: the copied job handler nodes dispose by unlinking from their job.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
    void unlinkFromJob();

    @Override
    default void dispose() {
        unlinkFromJob();
    }
}
