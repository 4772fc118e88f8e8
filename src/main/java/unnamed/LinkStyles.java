// Binds LinkStyles: ui-text's TextLinkStyles (style, focused, hovered, pressed), held.
package unnamed;

import androidx.compose.ui.text.TextLinkStyles;

public final class LinkStyles {
    public final TextLinkStyles styles;
    public LinkStyles(SpanStyleSpec style, SpanStyleSpec focused, SpanStyleSpec hovered, SpanStyleSpec pressed) {
        // A null spec becomes a null style, which TextLinkStyles takes as no extra styling for
        // that state. Otherwise the SpanStyle held in the spec's style field is used.
        this.styles = new TextLinkStyles(style == null ? null : style.style, focused == null ? null : focused.style,
                hovered == null ? null : hovered.style, pressed == null ? null : pressed.style);
    }
}
