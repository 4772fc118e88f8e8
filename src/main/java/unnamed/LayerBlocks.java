package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/** ui's PlaceableKt.DefaultLayerBlock: a graphics layer block that changes nothing. */
public final class LayerBlocks implements Callback {
    public static final LayerBlocks DEFAULT_LAYER = new LayerBlocks();

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).getClass();
        return Unit.INSTANCE;
    }
}
