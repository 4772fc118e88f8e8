package unnamed;

import android.os.Bundle;

/** The notification part of a push's payload: the "gcm.n." keys. */
public final class NotificationParams {
    public final Bundle data;

    public NotificationParams(Bundle data) {
        this.data = data;
    }

    /** A payload carries a notification when its "gcm.n.e" flag is "1". */
    public static boolean isNotification(Bundle data) {
        return "1".equals(data.getString("gcm.n.e"));
    }

    public String getString(String key) {
        return data.getString("gcm.n." + key);
    }
}
