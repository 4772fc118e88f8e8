package unnamed;

/** The colour ScreenContentLambda kind 4 paints behind its modifier; which local it is is not in the sources: the content colour (LocalContentColor). */
public final class LocalColorBox {
    public static final ClassifierKey current = new ClassifierKey(
            composer -> new ColorHolder(ComposeBridges.contentColor((androidx.compose.runtime.Composer) composer, 0)));
}
