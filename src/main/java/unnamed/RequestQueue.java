// Binds RequestQueue: the bring-into-view requests still pending, oldest first.
package unnamed;

public final class RequestQueue {
    public final ItemVector requests = new ItemVector();
}
