package unnamed;

public interface PairCallback {
    /**
     * Takes a value and a continuation handle and returns an untyped result.
     */
    Object invoke(Object value, kotlin.coroutines.Continuation continuation);
}
