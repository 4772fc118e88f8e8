/*
 * Value holder pairing optional span and paragraph style options, compared, hashed and printed by
 * both fields.
 */
package unnamed;

public final class PlatformTextStyle {
    public final ParagraphStyleOptions paragraphStyle;
    public final SpanStyleOptions spanStyle;

    public PlatformTextStyle(SpanStyleOptions spanStyle, ParagraphStyleOptions paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
        // Both fields must match, so the check holds only when the span and paragraph options are
        // equal.
        return ValueChecks.areEqual(this.paragraphStyle, platformTextStyle.paragraphStyle) && ValueChecks.areEqual(this.spanStyle, platformTextStyle.spanStyle);
    }

    @Override
    public final int hashCode() {
        SpanStyleOptions spanStyle = this.spanStyle;
        // Null fields hash as 0, and the span hash is weighted by 31; for example, a span hash of
        // 5 and a paragraph hash of 2 give 157.
        int hashCode = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        ParagraphStyleOptions paragraphStyle = this.paragraphStyle;
        return hashCode + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each field prints through its own toString, or as null.
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
