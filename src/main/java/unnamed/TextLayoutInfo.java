package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/** ui-text's TextLayoutResult, held, as the copied text code reads it: its paragraphs, line starts and paragraph directions. */
public final class TextLayoutInfo {
    public final TextLayoutResult result;
    public final ParagraphLayout paragraphs;

    public TextLayoutInfo(TextLayoutResult result) {
        this.result = result;
        this.paragraphs = new ParagraphLayout(result.getMultiParagraph());
    }

    public final int lineStart(int line) {
        return this.result.getLineStart(line);
    }

    public final BidiDirection paragraphDirection(int offset) {
        return this.result.getParagraphDirection(offset) == ResolvedTextDirection.Rtl ? BidiDirection.Rtl : BidiDirection.Ltr;
    }
}
