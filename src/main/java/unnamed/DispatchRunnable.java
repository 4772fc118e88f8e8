package unnamed;

/** Binds the initialization listener ProcessLifecycle builds (kind 7, owner): nothing calls it. */
public final class DispatchRunnable {
    public final int kind;
    public final Object owner;

    public DispatchRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
