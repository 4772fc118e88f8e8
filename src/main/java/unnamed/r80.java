package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * R8 grab-bag: s is Modifier.clickable(enabled, onClick) (mask bit 1: enabled at its default), D
 * listOf(one), f a HorizontalDivider (mask bit 1: default thickness, bit 2: default colour, Color.Unspecified packed as 16).
 */
public final class r80 {
    public static Modifier s(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ComposeBridges.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    public static List D(Object element) { return Collections.singletonList(element); }

    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        ComposeBridges.divider(modifier, (mask & 2) != 0 ? Float.NaN : thickness, (mask & 4) != 0 ? 16L : color, composer.runtime, 0);
    }
}
