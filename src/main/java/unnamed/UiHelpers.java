// Binds UiHelpers: kotlin's listOf, material3's HorizontalDivider (mask: 1 modifier, 2 thickness, 4 colour take the defaults), foundation's clickable; the game result buttons' labels (ButtonLabelFunction 0 and 1).
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Arrays;
import java.util.List;

public final class UiHelpers {
    /** The result card's button labels: ButtonLabelFunction 0 (再來一局) and 1 (返回). */
    public static final ComposeFunction3 gameFilledButtonContent = new ButtonLabelFunction(0);
    public static final ComposeFunction3 gameTextButtonContent = new ButtonLabelFunction(1);

    public static List listOf(String[] values) {
        return Arrays.asList(values);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        ComposeBridges.divider((mask & 1) != 0 || modifier == null ? null : UiModifier.real(modifier), (mask & 2) != 0 ? Float.NaN : thickness,
                (mask & 4) != 0 ? Color.UNSPECIFIED : color, composer.runtime, 0);
    }

    /** clickable(enabled, onClickLabel, onClick): a click runs the callback with no argument. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Callback onClick, int mask) {
        return ModifierUtils2.clickable(modifier, enabled, onClickLabel, () -> onClick.invoke(null), mask);
    }
}
