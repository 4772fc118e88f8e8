package unnamed;

import android.app.Notification;

/** A notification queued for the side channel, with the package that posts it. */
public final class NotificationTask {
    public final String packageName;
    public final Notification notification;

    public NotificationTask(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
