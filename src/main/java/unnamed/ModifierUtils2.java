package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Statics the app calls under this name. */
public final class ModifierUtils2 {
    /**
     * MutableSharedFlow(extraBufferCapacity = capacity) in the call shape R8 left (capacity, mask of
     * defaulted arguments, marker): replay 0, overflow SUSPEND.
     */
    public static EngineEventFlow createEventFlow(int capacity, int defaults, Object marker) {
        return new EngineEventFlow(SharedFlowKt.MutableSharedFlow(0, capacity, BufferOverflow.SUSPEND));
    }
}
