package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

/**
 * ui-graphics' graphicsLayer (the block form, and the clip to a shape that the two MahjongUiHelper
 * callers ask for) and material3's Surface.
 */
public final class LayerUtils {
    public static UiModifier graphicsLayer(Modifier modifier, float alpha, float rotation, Shape shape, int mask) {
        return UiModifier.of(shape == null ? UiModifier.real(modifier) : gh1.C(UiModifier.real(modifier), shape));
    }

    public static UiModifier layoutWith(Modifier modifier, Function1 block) {
        return UiModifier.of(GraphicsLayerModifierKt.graphicsLayer(UiModifier.real(modifier), block));
    }

    public static void surface(Modifier modifier, Shape shape, Object color, Object contentColor, ComposableHolder content,
            Composer composer, int changed, int mask) {
        MahjongBridges.surface(UiModifier.real(modifier), shape, content, composer.runtime, 0);
    }
}
