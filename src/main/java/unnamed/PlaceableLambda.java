package unnamed;

import kotlin.Unit;

/** The placement block of ScreenContentLambda kind 5 (kind 1): the measured child placed at the origin. */
public final class PlaceableLambda implements Callback1 {
    public final Placeable placeable;
    public final int kind;

    public PlaceableLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ScreenContentBridges.place(scope, placeable.real, 0, 0);
        return Unit.INSTANCE;
    }
}
