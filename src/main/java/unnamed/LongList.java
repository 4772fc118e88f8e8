package unnamed;

/** Binds androidx.collection's MutableLongList as LongSet reads it: the values array, the live size and add. */
public final class LongList {
    public long[] values;
    public int size;

    public LongList(int capacity) {
        this.values = new long[capacity];
    }

    public final boolean add(long value) {
        if (this.size == this.values.length) {
            this.values = java.util.Arrays.copyOf(this.values, Math.max(this.size * 2, 4));
        }
        this.values[this.size++] = value;
        return true;
    }
}
