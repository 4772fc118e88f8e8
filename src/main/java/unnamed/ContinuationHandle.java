package unnamed;

/** A suspend function's continuation (kotlin.coroutines.Continuation), held. */
public final class ContinuationHandle {
    public final kotlin.coroutines.Continuation continuation;

    public ContinuationHandle(kotlin.coroutines.Continuation continuation) { this.continuation = continuation; }
}
