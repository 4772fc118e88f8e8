package unnamed;

import kotlin.jvm.functions.Function0;

/** foundation's horizontally scrolled text field layout data: cursor offset, scroller position, transformed text, layout provider. */
public final class ScrollLayoutData {
    public int cursorOffset;
    public ScrollPositionState scrollerPosition;
    public TransformedTextValue transformedText;
    public Function0 textLayoutProvider;
}
