package unnamed;

import androidx.compose.ui.Modifier;

/** foundation-layout's size and height modifiers (dp) under the name ShopComposables uses: Spacing's. */
public final class Sizing {
    public static Modifier size(Modifier modifier, float size) { return Spacing.size(modifier, size); }

    public static Modifier height(Modifier modifier, float height) { return Spacing.sized(modifier, height); }
}
