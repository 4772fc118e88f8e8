package unnamed;

import androidx.collection.MutableIntList;

/** Binds androidx.collection's MutableIntList under the name EmptyIntArrayHolder builds: holds the real list. */
public final class IntListBuffer {
    public final MutableIntList list;

    public IntListBuffer(int initialCapacity) {
        this.list = new MutableIntList(initialCapacity);
    }
}
