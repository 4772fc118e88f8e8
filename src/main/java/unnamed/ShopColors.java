// Binds ShopColors: the shop's accent, muted and text colours, the three ShopScreens and SearchScreens name (ActiveColor, MutedColor, DarkColor).
package unnamed;

public final class ShopColors {
    public static final long accent = ShopScreens.ActiveColor;
    public static final long muted = ShopScreens.MutedColor;
    public static final long textPrimary = ShopScreens.DarkColor;
}
