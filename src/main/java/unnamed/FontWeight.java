// Binds FontWeight: ui-text's FontWeight by its weight (BOLD, SEMI_BOLD as the screens read them); real() is the library's.
package unnamed;

public final class FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }

    public androidx.compose.ui.text.font.FontWeight real() { return new androidx.compose.ui.text.font.FontWeight(weight); }
}
