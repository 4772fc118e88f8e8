package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** The runtime's MutableFloatState (mutableFloatStateOf); g is getFloatValue. */
public final class SliderState {
    public final MutableFloatState state;

    public SliderState(float value) { this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    public float g() { return state.getFloatValue(); }
}
