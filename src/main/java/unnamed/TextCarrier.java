// Binds TextCarrier: the theme's typography as OrderSummaryRenderer reads it (style); which of its styles the app used is not in the sources, so it is material3's bodyMedium.
package unnamed;

public final class TextCarrier {
    public final StyleHolder style;

    public TextCarrier(StyleHolder style) {
        this.style = style;
    }
}
