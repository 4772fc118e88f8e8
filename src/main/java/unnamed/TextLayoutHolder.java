package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** foundation's TextLayoutResultProxy: the text layout result it holds. */
public final class TextLayoutHolder {
    public TextLayoutResult layoutResult;
}
