/*
 * A WritableSnapshot that refuses most of its own operations: apply only releases it under
 * PlaybackController.lock, abandon and discard fail, and currentSnapshot always throws. Nested
 * snapshots come from PlaybackController.createSnapshot, with the given observers wrapped in a
 * callback lambda and then a WrappingLambda.
 */
package unnamed;

public final class GlobalSnapshot extends WritableSnapshot {
    public GlobalSnapshot(long id, LongSet longSet, Callback callback, Callback callback2) {
        super(id, longSet, callback, callback2);
    }

    @Override
    public final void apply() {
        // Releasing while holding the shared lock keeps the release from interleaving with any
        // other code that synchronizes on PlaybackController.lock.
        synchronized (PlaybackController.lock) {
            releaseLocked();
        }
    }

    @Override
    public final void abandon() {
        SnapshotErrors.unsupported();
        // If unsupported returns, throw null raises NullPointerException, so the method never
        // returns normally.
        throw null;
    }

    @Override
    public final void discard() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final WritableSnapshot mergeNestedSnapshot(Callback readObserver, Callback writeObserver) {
        BinaryCallbackLambda lambda = new BinaryCallbackLambda(readObserver, 9, writeObserver);
        return (WritableSnapshot) PlaybackController.createSnapshot(new WrappingLambda(2, lambda));
    }

    @Override
    public final void sendApplyNotifications() {
        PlaybackController.advance();
    }

    @Override
    public final Object currentSnapshot() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final BaseSnapshot takeNestedSnapshot(Callback readObserver) {
        UnaryCallbackLambda lambda = new UnaryCallbackLambda(0, readObserver);
        return (NestedReadSnapshot) PlaybackController.createSnapshot(new WrappingLambda(2, lambda));
    }
}
