package unnamed;

/** Binds the runtime's ReadonlySnapshot: a snapshot that only observes reads. */
public final class NestedReadSnapshot extends BaseSnapshot {
    public final Callback readObserver;

    public NestedReadSnapshot(long id, LongSet invalid, Callback readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
