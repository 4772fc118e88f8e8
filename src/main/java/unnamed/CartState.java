package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** The product page's quantity (its bottom bar's stepper): from 1. */
public final class CartState {
    public final MutableIntState count = SnapshotIntStateKt.mutableIntStateOf(1);

    public int getCount() {
        return count.getIntValue();
    }
}
