package unnamed;

import kotlin.jvm.functions.Function0;

/** The bounds a bring-into-view request asks for (kind 3): the caller's bounds, or null for the whole node. */
public final class BoundsLambda implements Function0 {
    public final Function0 boundsProvider;
    public final int kind;
    public final LayoutCoords coordinates;

    public BoundsLambda(Function0 boundsProvider, int kind, LayoutCoords coordinates) {
        this.boundsProvider = boundsProvider; this.kind = kind; this.coordinates = coordinates;
    }

    @Override public Object invoke() { return boundsProvider != null ? boundsProvider.invoke() : null; }
}
