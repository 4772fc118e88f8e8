package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** The runtime's MutableFloatState (mutableFloatStateOf); g is getFloatValue. */
public final class SliderState {
    public final MutableFloatState state;

    public SliderState(float value) { this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    public float g() { return state.getFloatValue(); }

    /** A float state starting at 0, read and set as value (SuspendLambdaAction block 10). */
    public SliderState() { this(0f); }

    public float getValue() { return state.getFloatValue(); }

    public void setValue(float value) { state.setFloatValue(value); }
}
