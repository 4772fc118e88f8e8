package unnamed;

/** Binds the copied lifecycle library's Lifecycle: add and remove an observer, read the current state. */
public abstract class LifecycleBase {
    public abstract void addObserver(StateObserver observer);

    public abstract void removeObserver(StateObserver observer);

    public abstract LifecycleState getCurrentState();
}
