/*
 * A single process-wide lifecycle host that counts started and resumed activities and reports
 * lifecycle events through its state registry. activityStarted acts only when the started count
 * goes from zero to one. The first time, it sends ON_RESUME to the registry; on later transitions,
 * it removes a pending delayed pause from the handler.
 */
package unnamed;

import android.os.Handler;

public final class ProcessLifecycle implements LifecycleHost {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();
    public int resumedCount;
    public int startedCount;
    public Handler handler;
    public boolean firstResume = true;
    public boolean firstStop = true;
    public final StateRegistry registry = new StateRegistry(this, true);
    public final RunnableTask delayedPauseRunnable = new RunnableTask(7, this);
    public final DispatchRunnable initializationRunnable = new DispatchRunnable(7, this);

    public final void activityStarted() {
        if (++startedCount == 1) {
            if (firstResume) {
                registry.handleEvent(LifecycleEvent.ON_RESUME);
                firstResume = false;
                return;
            }
            Handler handler = this.handler;
            // The handler must be set before any later start; a null handler throws here.
            handler.getClass();
            handler.removeCallbacks(delayedPauseRunnable);
        }
    }

    @Override
    public final LifecycleBase getLifecycle() {
        return registry;
    }
}
