// Binds SuspendSignal to the role of kotlinx.coroutines' AbortFlowException: the cancellation EventDispatcher case 2 throws to stop a collection once it has its value; owner is the collector that threw it.
package unnamed;

import java.util.concurrent.CancellationException;

public final class SuspendSignal extends CancellationException {
    public final Object owner;

    public SuspendSignal(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
