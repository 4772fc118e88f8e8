package unnamed;

/** A font size in sp, packed (TypefaceLoader.packInt), under the name ScreenContentLambda uses. */
public final class TypeScale {
    public static long sp(int value) { return TypefaceLoader.packInt(value); }
}
