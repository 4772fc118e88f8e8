// Binds MutableIntValue: runtime's MutableIntState, held, read as intValue(); MutableIntHolder (the order sheet's quantity, which LambdaTask kind 16 reads as this) is one.
package unnamed;

import androidx.compose.runtime.MutableIntState;

public class MutableIntValue {
    public final MutableIntState state;

    public MutableIntValue(MutableIntState state) {
        this.state = state;
    }

    public int intValue() {
        return state.getIntValue();
    }
}
