// Binds Document: the copied text code's scrollable document (offset, a marker's position, scrollBy).
package unnamed;

public abstract class Document {
    public int offset;

    public abstract int positionOf(Marker marker);

    public abstract void scrollBy(int delta);
}
