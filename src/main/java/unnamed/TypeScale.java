package unnamed;

/**
 * A font size in sp, packed (TypefaceLoader.packInt), under the name ScreenContentLambda uses; as an
 * object, the theme's text styles the cart screens read (TypeScaleLocals: title, body, price, caption).
 */
public final class TypeScale {
    public final TextStyleSpec title;
    public final TextStyleSpec body;
    public final TextStyleSpec price;
    public final TextStyleSpec caption;

    public TypeScale(TextStyleSpec title, TextStyleSpec body, TextStyleSpec price, TextStyleSpec caption) {
        this.title = title;
        this.body = body;
        this.price = price;
        this.caption = caption;
    }

    public static long sp(int value) { return TypefaceLoader.packInt(value); }
}
