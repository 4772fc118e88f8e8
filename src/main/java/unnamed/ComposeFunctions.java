// Binds ComposeFunctions: the runtime's current key hash, painterResource, foundation's LazyColumn and HorizontalPager, and the share link's QR matrix.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

import java.util.Map;

public final class ComposeFunctions {
    public static long currentKeyHash(Composer composer) { return composer.runtime.getCompositeKeyHashCode(); }

    public static PainterRef painter(int id, int changed, Composer composer) { return new PainterRef(DetailBridges.painter(id, composer.runtime, 0)); }

    /** LazyColumn (modifier, state, content padding, arrangement, content; the others at their defaults). */
    public static void lazyColumn(Modifier modifier, ListState state, PaddingBox contentPadding, Arrangement.Vertical arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Callback content, Composer composer, int changed, int mask) {
        DetailBridges.lazyColumn(modifier, state == null ? null : state.state, contentPadding == null ? null : contentPadding.real, arrangement,
                (kotlin.jvm.functions.Function1) content, composer.runtime, 0);
    }

    /** HorizontalPager (state, modifier, page content; the others at their defaults). */
    public static void horizontalPager(PagerStateHolder state, Modifier modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object pageSpacing, boolean reverseLayout, Object verticalAlignment, Object flingBehavior, Object key, Object content, Composer composer, int changed) {
        DetailBridges.horizontalPager(state.state, modifier, content, composer.runtime, 0);
    }

    /** The QR code matrix of a text: no QR encoder is on this build's class path (the first commit's is not in the sources), so encoding fails and the share page shows no code. */
    public static BitGrid encodeQr(String text, Map hints) {
        throw new UnsupportedOperationException("QR encoding");
    }
}
