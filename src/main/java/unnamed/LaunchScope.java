package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Binds kotlinx.coroutines' CoroutineScope under the name the copies use. */
public interface LaunchScope extends CoroutineScope {
}
