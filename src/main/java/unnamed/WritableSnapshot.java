package unnamed;

/**
 * Binds the runtime's MutableSnapshot as GlobalSnapshot extends it: read and write observers, and the members the copy
 * overrides (apply, abandon, discard, the nested snapshots, notifications, the apply result) with the release it calls.
 */
public class WritableSnapshot extends BaseSnapshot {
    public final Callback readObserver;
    public final Callback writeObserver;
    public boolean released;

    public WritableSnapshot(long id, LongSet invalid, Callback readObserver, Callback writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public void apply() {
        synchronized (PlaybackController.lock) {
            releaseLocked();
        }
    }

    public void abandon() {
        apply();
    }

    public void discard() {
        apply();
    }

    public WritableSnapshot mergeNestedSnapshot(Callback readObserver, Callback writeObserver) {
        return (WritableSnapshot) PlaybackController.createSnapshot(new BinaryCallbackLambda(readObserver, 9, writeObserver));
    }

    public void sendApplyNotifications() {
    }

    public Object currentSnapshot() {
        return null;
    }

    public BaseSnapshot takeNestedSnapshot(Callback readObserver) {
        return (BaseSnapshot) PlaybackController.createSnapshot(new UnaryCallbackLambda(0, readObserver));
    }

    /** Drops this snapshot's id from the open set (the caller holds the lock). */
    public final void releaseLocked() {
        if (!this.released) {
            this.released = true;
            PlaybackController.openSnapshots = PlaybackController.openSnapshots.remove(this.id);
        }
    }
}
