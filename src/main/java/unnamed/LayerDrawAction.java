/*
 * Callback with two behaviours on the same LayerHolder, chosen by kind. Kind 0 handles a draw
 * event by marking the holder drawn and then calling onDrawn. Any other kind paints the holder's
 * painter inside a new canvas layer, shifted by the holder's offsetX and offsetY.
 */
package unnamed;

import kotlin.Unit;

public final class LayerDrawAction extends LambdaBase implements Callback {
    public final int kind;
    public final LayerHolder owner;

    public LayerDrawAction(LayerHolder layerHolder, int i) {
        super(1);
        this.kind = i;
        this.owner = layerHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LayerHolder layerHolder = this.owner;
        switch (this.kind) {
            case 0:
                DrawEvent drawEvent = (DrawEvent) obj;
                // drawn is set before onDrawn runs, so the callback already sees the updated flag.
                layerHolder.drawn = true;
                layerHolder.onDrawn.invoke();
                return unit;
            default:
                DrawingScope drawScope = (DrawingScope) obj;
                LayerPainter layerPainter = layerHolder.painter;
                float f = layerHolder.offsetX;
                float f2 = layerHolder.offsetY;
                DrawingContext drawContext = drawScope.getDrawContext();
                // The save token is restored in finally, so the canvas state is restored even when
                // translate or draw throws.
                long save = drawContext.save();
                drawContext.getCanvas().beginLayer();
                try {
                    ((TransformLayer) drawContext.transform).translate(f, f2, 0L);
                    layerPainter.draw(drawScope);
                    return unit;
                } finally {
                    StringUtils.restore(drawContext, save);
                }
        }
    }
}
