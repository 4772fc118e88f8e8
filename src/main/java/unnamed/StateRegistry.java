/*
 * Records a lifecycle owner's current state, starting at INITIALIZED. handleEvent replaces it with
 * the target state of the wrapped event, and getCurrentState returns it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

/** Binds the copied lifecycle library's LifecycleRegistry (owner, main-thread flag): moves to each event's target state. */
public final class StateRegistry extends LifecycleBase {
    public final LifecycleHost owner;
    public final boolean enforceMainThread;
    public final ArrayList observers = new ArrayList();
    public LifecycleState state = new LifecycleState(Lifecycle.State.INITIALIZED);

    public StateRegistry(LifecycleHost owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public final void handleEvent(LifecycleEvent event) {
        // The prior state is ignored: ON_START always gives STARTED and ON_DESTROY gives
        // DESTROYED, while ON_ANY makes getTargetState throw.
        this.state = new LifecycleState(event.event.getTargetState());
    }

    @Override
    public final void addObserver(StateObserver observer) {
        // The ArrayList keeps duplicate adds, and remove drops only the first equal entry.
        this.observers.add(observer);
    }

    @Override
    public final void removeObserver(StateObserver observer) {
        this.observers.remove(observer);
    }

    @Override
    public final LifecycleState getCurrentState() {
        return this.state;
    }
}
