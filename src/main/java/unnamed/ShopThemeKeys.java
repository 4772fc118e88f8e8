// Binds ShopThemeKeys: the composition local of the ShopTheme; no provider is in the sources, so its default is the roles Palette names (secondary text muted, primary the accent, placeholder the muted colour at 20 %).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class ShopThemeKeys {
    public static final CompositionLocalKey localColors = new CompositionLocalKey(CompositionLocalKt.staticCompositionLocalOf(() ->
            new ShopTheme(Palette.muted, Palette.accent, Colors.copyAlpha(0.2F, Palette.muted))));
}
