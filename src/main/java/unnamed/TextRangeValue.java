package unnamed;

/** ui-text's TextRange, boxed (a nullable composition range): its packed value (start high, end low). */
public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) { this.packed = packed; }

    @Override public boolean equals(Object other) { return other instanceof TextRangeValue && ((TextRangeValue) other).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
