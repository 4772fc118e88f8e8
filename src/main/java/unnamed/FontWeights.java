// Binds FontWeights: ui-text's FontWeight constants as the shop cards read them (bold is FontWeight.BOLD).
package unnamed;

public final class FontWeights {
    public static final FontWeight bold = FontWeight.BOLD;


    /** SEMI_BOLD under the name ScreenContentLambda reads (gb). */
    public static final FontWeight semiBold = FontWeight.SEMI_BOLD;

    /** FontWeight.Normal (W400) under the name ProductDetailContent reads. */
    public static final FontWeight regular = FontWeight.normal;
}
