// Binds ScrollModifier: foundation's scrollable plus the scrolled layout for a ScrollState in an orientation (the real verticalScroll / horizontalScroll).
package unnamed;

public final class ScrollModifier extends UiModifier.Wrapped {
    public ScrollModifier(Object overscroll, Object flingBehavior, Object bringIntoView, androidx.compose.foundation.interaction.InteractionSource interactionSource,
            androidx.compose.foundation.gestures.Orientation orientation, ScrollState state, boolean enabled, boolean reverse) {
        super(AuthBridges.scroll(state.real, orientation == androidx.compose.foundation.gestures.Orientation.Vertical, enabled));
    }
}
