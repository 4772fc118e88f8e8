package unnamed;

/** Binds the session ScreenHolder caches: its holder, entry and the two callbacks, refreshed with the spec's key. */
public final class ScreenSession {
    public final ScreenHolder holder;
    public final ScreenEntry entry;
    public Callback binder;
    public Callback creator;
    public Object key;

    public ScreenSession(ScreenHolder holder, ScreenEntry entry, Callback binder, Callback creator) {
        this.holder = holder;
        this.entry = entry;
        this.binder = binder;
        this.creator = creator;
    }

    public final void update(Object key) {
        this.key = key;
    }
}
