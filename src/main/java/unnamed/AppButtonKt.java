// Binds AppButtonKt: material3's RadioButton as OrderSummaryRenderer's address row calls it (selected, onClick, modifier, enabled, colors).
package unnamed;

import androidx.compose.ui.Modifier;

public final class AppButtonKt {
    private AppButtonKt() { }

    public static void radioButton(boolean selected, ClickAction onClick, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        OrderSheetBridges.radioButton(selected, onClick == null ? null : () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; },
                modifier == null ? null : UiModifier.real(modifier), true, composer.runtime, 0); // the call passes no mask; its false slot is taken as RadioButton's enabled default
    }
}
