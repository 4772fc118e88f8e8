package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** NotificationManagerCompat's parts the app's code uses: the platform manager and the shared side channel. */
public final class NotificationSender {
    public static final Object sideChannelLock = new Object();
    public static SideChannelManager sideChannelManager;
    public final NotificationManager notificationManager;

    public NotificationSender(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
