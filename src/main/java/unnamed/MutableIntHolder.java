// Binds MutableIntHolder: the runtime's MutableIntState (mutableIntStateOf), held; the order sheet's quantity.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class MutableIntHolder {
    public final MutableIntState state;

    public MutableIntHolder(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int intValue() { return state.getIntValue(); }

    public void setIntValue(int value) { state.setIntValue(value); }
}
