package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * NotificationManagerCompat's side channel: notifications flagged for it queue on its own thread.
 * Only platforms before API 20 flag them, below this app's minimum, so no side-channel service takes them here.
 */
public final class SideChannelManager {
    public final Context context;
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper());
    }
}
