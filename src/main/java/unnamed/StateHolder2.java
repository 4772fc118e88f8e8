package unnamed;

/**
 * Pairs a state with the dispatcher that acts on it.
 */
public interface StateHolder2 {

    State getState();

    Dispatcher getDispatcher();

}
