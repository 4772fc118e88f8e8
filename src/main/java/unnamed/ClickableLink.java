// Binds ClickableLink: ui-text's LinkAnnotation.Clickable (tag, styles, listener), held.
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;

public final class ClickableLink {
    public final LinkAnnotation.Clickable link;
    public ClickableLink(String tag, LinkStyles styles, LinkOpener opener) {
        // The listener ignores the clicked annotation and only calls opener.open(); null styles
        // pass through as null, so the link gets no custom styling.
        this.link = new LinkAnnotation.Clickable(tag, styles == null ? null : styles.styles, annotation -> opener.open());
    }
}
