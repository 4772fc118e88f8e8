package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** Binds the copied lifecycle library's LifecycleObserver (a marker, as the real one is). */
public interface StateObserver extends LifecycleObserver {
}
