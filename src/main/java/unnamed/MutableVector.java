// Binds MutableVector: holds the runtime's MutableVector over the given backing array (empty at first).
package unnamed;

public final class MutableVector {
    public final androidx.compose.runtime.collection.MutableVector vector;

    public MutableVector(Object[] content) { this.vector = new androidx.compose.runtime.collection.MutableVector(content, 0); }
}
