// Binds UiKit: foundation-layout's padding forms (of PaddingValues, all sides, symmetric, R8's default mask) and material3's Checkbox and IconButton.
package unnamed;

import androidx.compose.ui.Modifier;

public final class UiKit {
    public static Modifier padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) { return UiModifier.of(ModifierFactory.padding(UiModifier.real(modifier), padding)); }
    public static Modifier paddingAll(Modifier modifier, float all) { return UiModifier.of(ComposeBridges.padding(UiModifier.real(modifier), all, all)); }
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) { return UiModifier.of(ComposeBridges.padding(UiModifier.real(modifier), horizontal, vertical)); }
    /** padding(horizontal, vertical); mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFactory.paddingDefaults(modifier, horizontal, vertical, mask);
    }
    /** Checkbox (checked, onCheckedChange, modifier, enabled, colors; mask: defaults, enabled's bit 4). */
    public static void checkbox(boolean checked, Callback onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int mask) {
        DetailBridges.checkbox(checked, onCheckedChange == null ? null : value -> { onCheckedChange.invoke(value); return kotlin.Unit.INSTANCE; },
                modifier, (mask & 8) != 0 || enabled, composer.runtime, 0);
    }
    /** IconButton (onClick, modifier, enabled, colors, interaction source, content; mask bit 3: enabled at its default). */
    public static void iconButton(ClickAction onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        DetailBridges.iconButton(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, modifier, (mask & 4) != 0 || enabled, content, composer.runtime, 0);
    }
}
