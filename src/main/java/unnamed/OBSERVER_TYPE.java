package unnamed;

/** Binds the owner GlobalLifecycle hands its observers: its lifecycle is GlobalLifecycle itself. */
public final class OBSERVER_TYPE implements LifecycleHost {
    @Override
    public final LifecycleBase getLifecycle() {
        return GlobalLifecycle.INSTANCE;
    }
}
