// Binds LinkOpener: a text link's click listener: the link's URL goes to onOpenLink.
package unnamed;

public final class LinkOpener {
    public final Callback onOpenLink;
    public final String url;

    public LinkOpener(Callback onOpenLink, String url) {
        this.onOpenLink = onOpenLink;
        this.url = url;
    }

    public void open() { onOpenLink.invoke(url); }
}
