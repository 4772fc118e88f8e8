// Binds MutableIntHolder: the runtime's MutableIntState (mutableIntStateOf), held; the order sheet's quantity.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class MutableIntHolder extends MutableIntValue {
    public MutableIntHolder(int value) {
        super(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public void setIntValue(int value) { state.setIntValue(value); }
}
