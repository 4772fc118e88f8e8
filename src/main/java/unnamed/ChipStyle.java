// Binds ChipStyle: a spaced arrangement (Arrangement.SpacedAligned: space in dp, rtl mirror, alignment), as OrderSummaryRenderer builds the option rows' spacing.
package unnamed;

public final class ChipStyle {
    public final float space;
    public final boolean rtlMirror;
    public final SpacedAlignment alignment;

    public ChipStyle(float space, boolean rtlMirror, SpacedAlignment alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
