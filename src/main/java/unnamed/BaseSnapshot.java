package unnamed;

/** Binds the runtime's Snapshot as the snapshot copies extend it: its id and the set of ids invalid in it. */
public abstract class BaseSnapshot {
    public final long id;
    public LongSet invalid;

    public BaseSnapshot(long id, LongSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }
}
