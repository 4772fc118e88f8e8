// Binds Decoration: ui-text's TextDecoration, held (LineThrough).
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class Decoration {
    /**
     * A shared instance holding TextDecoration.LineThrough; DetailBridges.text unwraps a
     * Decoration to this field for Text.
     */
    public static final Decoration lineThrough = new Decoration(TextDecoration.Companion.getLineThrough());
    public final TextDecoration decoration;
    public Decoration(TextDecoration decoration) { this.decoration = decoration; }
}
