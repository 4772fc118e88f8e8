// Binds StyleHolder: a text style (ui's TextStyle, held) as OrderSummaryRenderer reads it from the theme and hands it to Text.draw.
package unnamed;

public final class StyleHolder {
    public final androidx.compose.ui.text.TextStyle real;

    public StyleHolder(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
