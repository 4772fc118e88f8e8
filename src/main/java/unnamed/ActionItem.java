// Binds ActionItem: a bottom-bar item as ActionTask case 0 reads it: its type ("cart" and "profile" need a session) and the route it opens.
package unnamed;

public final class ActionItem {
    public final String type;
    public final String target;

    public ActionItem(String type, String target) {
        this.type = type;
        this.target = target;
    }
}
