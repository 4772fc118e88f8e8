// Binds MutableIntValue: runtime's MutableIntState, held, read as intValue().
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class MutableIntValue {
    public final MutableIntState state;

    public MutableIntValue(MutableIntState state) {
        this.state = state;
    }

    public int intValue() {
        return state.getIntValue();
    }
}
