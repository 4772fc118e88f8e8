package unnamed;

/** ui's AbstractTextSegmentIterator (accessibility text traversal) as the copied TextWordNavigator extends it: the text, range(start, end) and the two bound lookups. */
public abstract class TextNavigator {
    public String text;

    public final String text() {
        String text = this.text;
        if (text != null) {
            return text;
        }
        RuntimeChecks.throwUninitialized("text");
        throw null;
    }

    /** null for an empty or negative range. */
    public final int[] range(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public abstract int[] getPreviousWordBounds(int offset);

    public abstract int[] getNextWordBounds(int offset);
}
