// Binds FillSize: RowScope's weight modifier (weight, fill) on an empty modifier, as OrderSummaryRenderer builds it inside its rows.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class FillSize extends UiModifier.Wrapped {
    public final float weight;
    public final boolean fill;

    public FillSize(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
        this.weight = weight;
        this.fill = fill;
    }
}
