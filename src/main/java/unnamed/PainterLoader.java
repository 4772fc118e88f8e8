package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

/** ui's painterResource (the id's drawable as an IconPainter), under the names the account screens use. */
public final class PainterLoader {
    public static IconPainter painterResource(int id, int changed, Composer composer) {
        return new IconPainter(PainterResources_androidKt.painterResource(id, composer.runtime, 0));
    }

    public static IconPainter load(int id, int changed, Composer composer) { return painterResource(id, changed, composer); }

    /**
     * foundation's LazyColumn as ComposeLambda2 case 0 calls it (modifier, state, content padding,
     * vertical arrangement, then defaults, the content builder); the default mask takes the state,
     * alignment, fling and scroll defaults.
     */
    public static void load(androidx.compose.ui.Modifier modifier, Object state, PaddingValues contentPadding, BorderConfig arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Callback1 content,
            Composer composer, int changed, int mask) {
        AccountBridges.lazyColumn(modifier == null ? null : UiModifier.real(modifier), contentPadding == null ? null : contentPadding.real,
                arrangement == null ? null : arrangement.arrangement, content, composer.runtime, 0);
    }

    /**
     * pcl: foundation's LazyColumn as PageContentLambda's chat page calls it (modifier, its list state, content padding,
     * vertical arrangement, then defaults, the content builder).
     */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, CategoryStore state, InsetValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Callback content,
            Composer composer, int changed, int mask) {
        PageBridges.lazyColumn(modifier, state.state, contentPadding, arrangement, content, composer.runtime, 0);
    }
}
