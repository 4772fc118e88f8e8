package unnamed;

/** Binds the item factory SwitchedFactory builds from a spec and an index. */
public final class ItemFactory {
    public final ScreenSpec spec;
    public final int index;

    public ItemFactory(ScreenSpec spec, int index) {
        this.spec = spec;
        this.index = index;
    }
}
