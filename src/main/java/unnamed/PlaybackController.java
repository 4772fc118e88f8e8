package unnamed;

import kotlin.jvm.functions.Function1;

/** The runtime's global snapshot statics as the snapshot copies call them: the lock, the next id, the open ids, advancing. */
public final class PlaybackController {
    public static final Object lock = new Object();
    public static long nextSnapshotId = 2;
    public static LongSet openSnapshots = LongSet.EMPTY;

    /** advanceGlobalSnapshot(block): runs the block on the ids open now, under the lock. */
    public static Object createSnapshot(Function1 block) {
        synchronized (lock) {
            return block.invoke(openSnapshots);
        }
    }

    /** advanceGlobalSnapshot(): the copies keep no pending global state to apply. */
    public static void advance() {
    }

    static long takeId() {
        synchronized (lock) {
            long id = nextSnapshotId++;
            openSnapshots = openSnapshots.add(id);
            return id;
        }
    }
}
