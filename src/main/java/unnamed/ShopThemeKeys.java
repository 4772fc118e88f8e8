// Binds ShopThemeKeys: the composition local of the ShopTheme; no provider is in the sources, so reading it says so.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class ShopThemeKeys {
    public static final CompositionLocalKey localColors = new CompositionLocalKey(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new UnsupportedOperationException("ShopTheme: its provider is not in the sources");
    }));
}
