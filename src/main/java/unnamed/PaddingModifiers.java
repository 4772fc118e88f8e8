// Binds PaddingModifiers: foundation-layout's padding (all sides; horizontal and vertical, with R8's default mask: 1 no horizontal, 2 no vertical).
package unnamed;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    public static Modifier padding(Modifier modifier, float all) { return ModifierFactory.paddingAll(modifier, all); }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) { return ModifierFactory.padding(modifier, horizontal, vertical); }

    public static Modifier symmetricPaddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFactory.paddingDefaults(modifier, horizontal, vertical, mask);
    }
}
