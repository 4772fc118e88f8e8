// Binds ColorSchemes: material3's LocalColorScheme as PageContentLambda reads it (ColorLocals' key, giving the app's ColorScheme).
package unnamed;

public final class ColorSchemes {
    public static final ClassifierKey localColors = ColorLocals.LOCAL_COLOR_SCHEME;
}
