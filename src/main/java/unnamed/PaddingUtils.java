/*
 * Each method unwraps the app modifier, applies ComposeBridges.padding in dp and wraps the result
 * back as a UiModifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * foundation-layout's PaddingKt in dp. A set mask bit leaves that side at 0: paddingEdges(start,
 * top, end, bottom), paddingHorizontal(horizontal, vertical).
 */
public final class PaddingUtils {
    /**
     * The one value fills both the horizontal and the vertical slot.
     */
    public static UiModifier padding(Modifier modifier, float all) { return UiModifier.of(ComposeBridges.padding(UiModifier.real(modifier), all, all)); }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return UiModifier.of(ComposeBridges.padding(UiModifier.real(modifier), horizontal, vertical));
    }

    public static UiModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Bits 1, 2, 4 and 8 test start, top, end and bottom: mask 5 with (8, 4, 8, 4) yields 0,
        // 4, 0, 4.
        return UiModifier.of(ComposeBridges.padding(UiModifier.real(modifier), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static UiModifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        // Bit 1 zeroes horizontal and bit 2 vertical: mask 2 with (12, 6) yields 12, 0.
        return UiModifier.of(ComposeBridges.padding(UiModifier.real(modifier), (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }
}
