package unnamed;

/** Binds the factory ScreenHolder builds instances with: create maps a created object to a ScreenInstance. */
public final class ScreenFactory {
    public final Callback create;

    public ScreenFactory(Callback create) {
        this.create = create;
    }
}
