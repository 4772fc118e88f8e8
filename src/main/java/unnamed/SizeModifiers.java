// Binds SizeModifiers: foundation-layout's size modifiers (fillMaxWidth, height, width, square size, widthIn with R8's default mask: 1 no min, 2 no max).

// Binds SizeModifiers: foundation-layout's size modifiers (fillMaxWidth, height, width, square size; go's copy also has widthIn).
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = SizeUtils.FILL_MAX_WIDTH;

    public static UiModifier height(Modifier modifier, float height) { return SizeUtils.height(modifier, height); }

    public static UiModifier width(Modifier modifier, float width) { return SizeUtils.width(modifier, width); }

    public static UiModifier size(Modifier modifier, float size) { return SizeUtils.size(modifier, size, size); }
    /** ProductDetailContent's names: fillMaxSize and fillMaxWidth as elements, and fillMaxWidth of a modifier. */
    public static final FillModifier fillSizeElement = SizeUtils.FILL_MAX_SIZE;
    public static final FillModifier fillWidthElement = SizeUtils.FILL_MAX_WIDTH;
    public static UiModifier fillMaxWidth(Modifier modifier) { return UiModifier.of(modifier).then(SizeUtils.FILL_MAX_WIDTH); }

    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        return UiModifier.of(ShopBridges.widthIn(UiModifier.real(modifier), (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

}
