// Binds ItemKeyIndexMap: the key-to-index map of a lazy layout's items in a range; its body is not in the sources.
package unnamed;

public final class ItemKeyIndexMap {
    public final IndexRange range;
    public final Object content;

    public ItemKeyIndexMap(IndexRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
