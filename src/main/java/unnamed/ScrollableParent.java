package unnamed;

import kotlin.jvm.functions.Function0;

/** foundation's BringIntoViewParent: brings a child's bounds into view (a suspend function). */
public interface ScrollableParent {
    Object bringChildIntoView(LayoutCoords coordinates, Function0 boundsProvider, ContinuationHandle continuation);
}
