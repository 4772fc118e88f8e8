/*
 * Holds a category chip's label, selection, click handler and change flags so that the chip can be
 * composed again on its own. Each invoke calls ShopScreens.CategoryChip with those values and the
 * composer it is given, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns ShopScreens.CategoryChip with its arguments. */
public final class CategoryChipRecompose implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public CategoryChipRecompose(String label, boolean selected, Function0 onClick, int changed) {
        this.label = label; this.selected = selected; this.onClick = onClick; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into the stored flags sets their lowest bit before updateChangedFlags adjusts
        // them for the rerun. The second invoke argument is never read.
        ShopScreens.CategoryChip(label, selected, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
