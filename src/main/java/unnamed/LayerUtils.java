package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

/** ui-graphics' graphicsLayer (the block form, and the clip that the two MahjongUiHelper callers ask for) and material3's Surface. */
public final class LayerUtils {
    /** graphicsLayer(shape, clip = true) as both callers ask (mask: every other parameter at its default): a clip to the shape, or to the bounds. */
    public static UiModifier graphicsLayer(Modifier modifier, float alpha, float rotation, Shape shape, int mask) {
        return UiModifier.of(gh1.C(UiModifier.real(modifier), shape != null ? shape : RectangleShapeKt.getRectangleShape()));
    }

    public static UiModifier layoutWith(Modifier modifier, Function1 block) {
        return UiModifier.of(GraphicsLayerModifierKt.graphicsLayer(UiModifier.real(modifier), block));
    }

    public static void surface(Modifier modifier, Shape shape, Object color, Object contentColor, ComposableHolder content,
            Composer composer, int changed, int mask) {
        MahjongBridges.surface(UiModifier.real(modifier), shape, content, composer.runtime, 0);
    }
}
