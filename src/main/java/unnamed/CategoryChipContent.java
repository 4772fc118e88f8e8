/*
 * Draws a category chip's label as its surface's content. Each invoke passes the label and
 * selected flag to ShopParts.chipLabel, using the underlying runtime composer and zero changed
 * flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The category chip's label inside its surface. */
public final class CategoryChipContent implements Function2 {
    public final String label;
    public final boolean selected;

    public CategoryChipContent(String label, boolean selected) { this.label = label; this.selected = selected; }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShopParts.chipLabel(label, selected, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
