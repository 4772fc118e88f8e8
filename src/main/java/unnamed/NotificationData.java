package unnamed;

/** A push's notification: its title and body, either may be missing. */
public final class NotificationData {
    public final String title;
    public final String body;

    public NotificationData(NotificationParams params) {
        this.title = params.getString("title");
        this.body = params.getString("body");
    }
}
