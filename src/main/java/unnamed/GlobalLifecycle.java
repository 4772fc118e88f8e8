package unnamed;

public final class GlobalLifecycle extends LifecycleBase {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    public static final OBSERVER_TYPE OBSERVER = new OBSERVER_TYPE();

    @Override
    public final void removeObserver(StateObserver owner) {
    }

    // Always resumed, so an added observer is notified right away.
    @Override
    public final void addObserver(StateObserver owner) {
        // Only LifecycleCallbacks are accepted. Any other type goes to Errors.illegalArgument.
        if (owner instanceof LifecycleCallbacks) {
            LifecycleCallbacks defaultLifecycleObserver = (LifecycleCallbacks) owner;
            // onCreate, onStart and onResume run in order, and all receive the shared OBSERVER.
            defaultLifecycleObserver.onCreate(OBSERVER);
            defaultLifecycleObserver.onStart(OBSERVER);
            defaultLifecycleObserver.onResume(OBSERVER);
            return;
        }
        Errors.illegalArgument(owner, " must implement androidx.lifecycle.DefaultLifecycleObserver.");
    }

    @Override
    public final LifecycleState getCurrentState() {
        return LifecycleState.RESUMED;
    }

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
