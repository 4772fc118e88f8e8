package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Binds kotlinx.coroutines' CoroutineScope under the name the copies use. */
public interface LaunchScope extends CoroutineScope {
    /** A scope the runtime hands an app block (whose body casts it to LaunchScope): the same scope under this name. */
    static LaunchScope of(Object scope) {
        return scope instanceof LaunchScope ? (LaunchScope) scope : ((CoroutineScope) scope)::getCoroutineContext;
    }
}
