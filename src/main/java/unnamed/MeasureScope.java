package unnamed;

/** ui's MeasureScope as the copied layout code reads it: dp to px and the layout direction. */
public interface MeasureScope extends LayoutDirectionProvider {
    int roundToPx(float dp);
}
