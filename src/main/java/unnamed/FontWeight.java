// Binds FontWeight: ui-text's FontWeight by its weight (BOLD, SEMI_BOLD as the screens read them); real() is the library's.
package unnamed;

public final class FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }

    public androidx.compose.ui.text.font.FontWeight real() { return new androidx.compose.ui.text.font.FontWeight(weight); }


    /** The weights under the names ComposeLambda2 reads. */
    public static final FontWeight bold = BOLD;
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight normal = new FontWeight(400);

    /** SEMI_BOLD under the name ButtonLabelFunction reads. */
    public static final FontWeight semiBold = SEMI_BOLD;
}
