// Binds ScrollShapes: the clip shapes of a scrolled container (rectangles: the copied clip clips both axes alike).
package unnamed;

public final class ScrollShapes {
    public static final androidx.compose.ui.graphics.Shape VERTICAL = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape HORIZONTAL = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
