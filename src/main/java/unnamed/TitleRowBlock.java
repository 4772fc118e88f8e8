/*
 * Captures an order row's label, value and flags so a recomposition can redraw it through
 * OrderComposables, with kind choosing the composable.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The order rows' restart: kind 0 OrderInfoRow, 1 OrderStatusRow, with the original changed | 1. */
public final class TitleRowBlock implements Function2 {
    public final int changed;
    public final String label;
    public final String value;
    public final int kind;

    public TitleRowBlock(int changed, String label, String value, int kind) {
        this.changed = changed;
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 reaches OrderInfoRow; every other kind, not only 1, goes to OrderStatusRow.
        // Both get changed with the force bit set, refreshed by updateChangedFlags.
        if (kind == 0) OrderComposables.OrderInfoRow(label, value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        else OrderComposables.OrderStatusRow(label, value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
