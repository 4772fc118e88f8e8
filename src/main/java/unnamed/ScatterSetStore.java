// Binds ScatterSetStore: a scatter set's elements and metadata words, as ZeroArgAction's default kind walks them.
package unnamed;

public final class ScatterSetStore {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
