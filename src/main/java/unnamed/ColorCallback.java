package unnamed;

import kotlin.Unit;

/** The draw-behind block of ScreenContentLambda kind 4 (kind 0): the whole area filled with the colour. */
public final class ColorCallback implements Callback1 {
    public final int kind;
    public final long color;

    public ColorCallback(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        ScreenContentBridges.drawRect(drawScope, color);
        return Unit.INSTANCE;
    }
}
