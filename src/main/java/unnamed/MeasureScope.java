package unnamed;

/** ui's MeasureScope as the copied layout code reads it: dp to px and the layout direction. */
public interface MeasureScope extends LayoutDirectionProvider {
    int roundToPx(float dp);

    /**
     * layout(width, height, alignment lines, placement) as ScreenContentLambda's layout kinds call it;
     * no caller in the sources hands them a MeasureScope, so an implementor that doesn't lay out says so.
     */
    default Object layoutAt(int width, int height, java.util.Map alignmentLines, Callback1 placement) {
        throw new UnsupportedOperationException("MeasureScope.layoutAt");
    }

    /** layout with a rulers block (ScreenContentLambda kind 5); as layoutAt. */
    default Object layoutSized(int width, int height, java.util.Map alignmentLines, Callback1 rulers, Callback1 placement) {
        throw new UnsupportedOperationException("MeasureScope.layoutSized");
    }
}
