package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** foundation's background modifier and ui-graphics' RectangleShape, under the name ScreenContentLambda uses. */
public final class Backgrounds {
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    public static Modifier background(Modifier modifier, long color, Shape shape) { return ComposeBridges.background(UiModifier.real(modifier), color, shape); }
    /** background(colour, modifier) with the rectangle shape, in the argument order ProductDetailContent passes. */
    public static UiModifier background(long color, Modifier modifier) { return UiModifier.of(background(modifier, color, rectangleShape)); }
}
