/*
 * Wraps a MultiParagraph and passes line queries straight through to it: which line holds a text
 * offset or a vertical position, where a line's top is, and where a line ends.
 */
package unnamed;

import androidx.compose.ui.text.MultiParagraph;

/** ui-text's MultiParagraph, held, as the copied TextWordNavigator reads its lines. */
public final class ParagraphLayout {
    public final MultiParagraph paragraph;
    public final int lineCount;

    public ParagraphLayout(MultiParagraph paragraph) {
        this.paragraph = paragraph;
        // Read once here, so lineCount keeps the count the paragraph had when this wrapper was
        // made.
        this.lineCount = paragraph.getLineCount();
    }

    public final int lineForOffset(int offset) {
        return this.paragraph.getLineForOffset(offset);
    }

    public final float lineTop(int line) {
        return this.paragraph.getLineTop(line);
    }

    public final int lineForVertical(float vertical) {
        return this.paragraph.getLineForVerticalPosition(vertical);
    }

    public final int lineEnd(int line, boolean visibleEnd) {
        return this.paragraph.getLineEnd(line, visibleEnd);
    }
}
