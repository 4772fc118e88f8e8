/*
 * Records the context once it becomes available and forwards it to the registered listeners. The
 * volatile field gives other threads the latest context, and the copy-on-write set lets listeners
 * change during the loop without a ConcurrentModificationException.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry implements OnContextAvailableListener {
    public volatile Context context;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    /** Keeps the context and hands it to every listener registered so far. */
    @Override
    public void onContextAvailable(Context context) {
        this.context = context;
        for (Object listener : listeners) {
            ((OnContextAvailableListener) listener).onContextAvailable(context);
        }
    }
}
