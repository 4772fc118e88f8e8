package unnamed;

/** Binds the runtime's RememberedCoroutineScope (a scope the composition made lazily): release() cancels it if it was made. */
public abstract class ScopeHolder implements LaunchScope {
    public abstract void release();
}
