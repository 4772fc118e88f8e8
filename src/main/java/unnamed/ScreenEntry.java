package unnamed;

/** Binds the entry ScreenHolder registers with its spec: the spec, the created object, the instance and its factory. */
public final class ScreenEntry {
    public final ScreenSpec spec;
    public final Object created;
    public final ScreenInstance instance;
    public final ScreenFactory factory;

    public ScreenEntry(ScreenSpec spec, Object created, ScreenInstance instance, ScreenFactory factory) {
        this.spec = spec;
        this.created = created;
        this.instance = instance;
        this.factory = factory;
    }
}
