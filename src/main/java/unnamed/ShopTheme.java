// Binds ShopTheme: the shop's colour set the order card reads (secondary text, primary, placeholder); its values and provider are not in the sources.
package unnamed;

public final class ShopTheme {
    public final long secondaryText;
    public final long primary;
    public final long placeholder;

    public ShopTheme(long secondaryText, long primary, long placeholder) {
        this.secondaryText = secondaryText;
        this.primary = primary;
        this.placeholder = placeholder;
    }
}
