// Binds Section: a (start, marker, parentId) triple of the copied text code.
package unnamed;

public final class Section {
    public final int start;
    public final Object marker;
    public final Integer parentId;

    public Section(int start, Object marker, Integer parentId) {
        this.start = start;
        this.marker = marker;
        this.parentId = parentId;
    }
}
