package unnamed;

/** Binds the value IndexedStateHolder keeps in its state: the index it was given. */
public final class IndexedState {
    public final int index;

    public IndexedState(int index) {
        this.index = index;
    }
}
