package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/**
 * A tile's graphicsLayer block (kinds 16 for the image face, 17 for the drawn face): the content,
 * laid out short side by long side, is turned a quarter so it fills the outer box of long side by
 * short side.
 */
public final class LayoutLambda implements Callback1 {
    public final int kind;

    public LayoutLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setRotationZ(90.0F);
        return Unit.INSTANCE;
    }
}
