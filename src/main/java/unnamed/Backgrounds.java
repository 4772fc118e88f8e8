package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** foundation's background modifier and ui-graphics' RectangleShape, under the name ScreenContentLambda uses. */
public final class Backgrounds {
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    public static Modifier background(Modifier modifier, long color, Shape shape) { return ComposeBridges.background(UiModifier.real(modifier), color, shape); }
}
