// Binds SpanRange: AnnotatedString.Range: an item (a SpanStyle) over [start, end).
package unnamed;

public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;

    public SpanRange(Object item, int start, int end) { this.item = item; this.start = start; this.end = end; }
}
