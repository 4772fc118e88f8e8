package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

/** ui's choreographer Executor: runs each task on the next frame. */
public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) { this.choreographer = choreographer; }

    @Override
    public void execute(Runnable task) { choreographer.postFrameCallback(frameTime -> task.run()); }
}
