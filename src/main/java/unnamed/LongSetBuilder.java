package unnamed;

/** Binds the list builder LongSet fills when its window moves: list starts with the given sorted values. */
public final class LongSetBuilder {
    public final Object list;

    public LongSetBuilder(long[] initial) {
        LongList longList = new LongList(initial != null ? initial.length + 64 : 64);
        if (initial != null) {
            for (long value : initial) {
                longList.add(value);
            }
        }
        this.list = longList;
    }
}
