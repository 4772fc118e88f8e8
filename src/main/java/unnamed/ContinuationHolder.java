package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The recomposer copy ComposeLambda3 case 19 feeds (its lock, state, pending set and the continuation to resume); no caller builds that case. */
public abstract class ContinuationHolder {
    public final Object lock = new Object();
    public StateFlow stateFlow;
    public HashSlotSet pendingSet;

    public abstract ResumeHandle takeContinuation();
}
