// Binds AnnotatedBuilder: ui-text's AnnotatedString.Builder as the share page fills it (text, the open style stack, the ranges; pop closes one; build makes the string).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;

public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList styleStack = new ArrayList();
    public final ArrayList styles = new ArrayList();

    /** Closes the ranges opened since (and with) the one at index. */
    public void pop(int index) {
        while (styleStack.size() > index) {
            ((StyleRange) styleStack.remove(styleStack.size() - 1)).end = text.length();
        }
    }

    public StyledText build() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text.toString());
        for (Object element : styles) {
            StyleRange range = (StyleRange) element;
            int end = range.end == Integer.MIN_VALUE ? text.length() : range.end;
            if (range.item instanceof SpanStyleSpec) builder.addStyle(((SpanStyleSpec) range.item).style, range.start, end);
            else if (range.item instanceof ClickableLink) builder.addLink(((ClickableLink) range.item).link, range.start, end);
        }
        return new StyledText(builder.toAnnotatedString());
    }
}
