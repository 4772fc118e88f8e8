package unnamed;

import androidx.compose.ui.Modifier;

/** foundation-layout's padding modifiers with R8's default masks, under the name ScreenContentLambda uses. */
public final class PlacementUtils {
    /** padding(horizontal, vertical); mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeBridges.padding(UiModifier.real(modifier), (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom); a set mask bit leaves that side at 0 (ModifierFactory.paddingEdges). */
    public static Modifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFactory.paddingEdges(modifier, start, top, end, bottom, mask);
    }
}
