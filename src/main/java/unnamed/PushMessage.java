package unnamed;

import android.os.Bundle;

/**
 * A push as Firebase messaging hands it to the app (its RemoteMessage): the payload bundle, with its
 * notification part parsed on demand by the caller and kept in notification.
 */
public final class PushMessage {
    public final Bundle bundle;
    public NotificationData notification;
    private MessageData data;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The payload's own key-value pairs, without the ones messaging reserves for itself. */
    public MessageData getData() {
        if (data == null) {
            data = new MessageData();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    data.put(key, (String) value);
                }
            }
        }
        return data;
    }
}
