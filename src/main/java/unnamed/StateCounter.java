// Binds StateCounter: the copied library holder of a packed atomic counter (LambdaTask kind 3).
package unnamed;

public final class StateCounter {
    public final Object counter;

    public StateCounter(AtomicCounter counter) {
        this.counter = counter;
    }
}
