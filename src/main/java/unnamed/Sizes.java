// Binds Sizes: foundation-layout's size modifiers (fillMaxSize, fillMaxWidth, height, width, size, widthIn with R8's default mask) as ComposeContentLambda calls them.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Sizes {
    public static final FillModifier fillSize = SizeModifiers.fillSizeElement;
    public static final FillModifier fillWidth = SizeModifiers.fillWidthElement;
    /** fillMaxWidth(fraction); mask bit 1 keeps the fraction's default (1). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction, int mask) {
        return UiModifier.of(DetailTheme.fillMaxWidth(UiModifier.real(modifier), (mask & 1) != 0 ? 1.0F : fraction));
    }
    public static Modifier height(Modifier modifier, float height) { return SizeModifiers.height(modifier, height); }
    public static Modifier width(Modifier modifier, float width) { return SizeModifiers.width(modifier, width); }
    public static Modifier size(Modifier modifier, float size) { return SizeModifiers.size(modifier, size); }
    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) { return SizeModifiers.widthIn(modifier, min, max, mask); }
}
