// Binds KeyIndexMap: foundation's NearestRangeKeyIndexMap (visible range and intervals; its lookup is not read).
package unnamed;

public final class KeyIndexMap {
    public final IndexRange range;
    public final IntervalContent content;

    public KeyIndexMap(IndexRange range, IntervalContent content) {
        this.range = range;
        this.content = content;
    }
}
