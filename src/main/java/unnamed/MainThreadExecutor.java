/*
 * A single-instance Executor that posts each Runnable to a Handler on the main Looper, so the work
 * runs on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
	INSTANCE;

	public static final Handler mainHandler = new Handler(Looper.getMainLooper());

	@Override
	public final void execute(Runnable runnable) {
		mainHandler.post(runnable);
	}
}
