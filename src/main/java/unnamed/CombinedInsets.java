// Binds CombinedInsets to foundation-layout's union of two WindowInsets (WindowInsetsKt.union): the larger side of each.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Every InsetsValue getter forwards to one union object built in the constructor, so each side
 * reports the larger of the two inputs' values for that side; for example, left insets of 12 px
 * and 20 px give 20.
 */
public final class CombinedInsets implements InsetsValue {
    public final WindowInsets union;

    public CombinedInsets(WindowInsets first, WindowInsets second) {
        this.union = WindowInsetsKt.union(first, second);
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return this.union.getLeft(density, layoutDirection);
    }

    @Override
    public final int getTop(Density density) {
        return this.union.getTop(density);
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return this.union.getRight(density, layoutDirection);
    }

    @Override
    public final int getBottom(Density density) {
        return this.union.getBottom(density);
    }
}
