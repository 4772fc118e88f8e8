// Binds DividerStyle: a divider's spacing and thickness (dp): start inset, thickness, spacing.
package unnamed;

public final class DividerStyle {
    public final float inset;
    public final float thickness;
    public final float spacing;

    public DividerStyle(float inset, float thickness, float spacing) { this.inset = inset; this.thickness = thickness; this.spacing = spacing; }
}
