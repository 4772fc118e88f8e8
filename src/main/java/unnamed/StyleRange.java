// Binds StyleRange: AnnotatedString.Builder's open range (item, start, end; R8's mask leaves end open and the tag empty).
package unnamed;

public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public StyleRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
