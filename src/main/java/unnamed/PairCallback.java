package unnamed;

public interface PairCallback extends kotlinx.coroutines.flow.FlowCollector {
    /**
     * Takes a value and a continuation handle and returns an untyped result.
     */
    Object invoke(Object value, kotlin.coroutines.Continuation continuation);

    /** gc: a PairCallback collects a flow: each value goes to invoke (EventDispatcher 4 is the mahjong view model's event loop). */
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return invoke(value, continuation);
    }
}
