// Binds TextDecorations: ui-text's TextDecoration.LineThrough.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextDecorations {
    /**
     * Read once when the class loads, so every reader shares this one reference.
     */
    public static final TextDecoration lineThrough = TextDecoration.Companion.getLineThrough();
}
