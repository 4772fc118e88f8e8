package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * R8 name of foundation-layout's PaddingKt, in dp. A set mask bit leaves that side at 0: T(start,
 * top, end, bottom), R(horizontal, vertical), h(horizontal, vertical) as PaddingValues; Q pads
 * horizontally and vertically.
 */
public final class v21 {
    public static Modifier T(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeBridges.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier Q(Modifier modifier, float horizontal, float vertical) { return ComposeBridges.padding(modifier, horizontal, vertical); }

    public static Modifier R(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeBridges.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static PaddingValues h(float horizontal, int mask) { return ComposeBridges.paddingValues(horizontal, 0f); }

    public static Modifier P(Modifier modifier, float all) { return ComposeBridges.padding(modifier, all, all); }

    public static Modifier O(Modifier modifier, PaddingValues padding) { return LoginBridges.padding(modifier, padding); }

    /** Checkbox (記住帳號密碼). */
    public static void b(boolean checked, xs0 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int mask) {
        LoginBridges.checkbox(checked, onCheckedChange, composer.runtime, 0);
    }
}
