package unnamed;

/** material3's Surface in the argument shape ComposeLambda2 case 5 calls (modifier, shape, colour, content colour, tonal and shadow elevation, content); which content it draws is not in the sources, so drawing it says so. */
public final class Surface {
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException("Surface.render");
    }
}
