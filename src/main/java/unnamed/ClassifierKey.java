package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A theme composition local under the name the account screens consume (ThemeKeys, TextStyleKeys,
 * TypographyKeys): Composer.consume(key) reads the theme through the runtime's composer and hands
 * back the app's view of it (ThemeColors, TextStyleValues, ThemeTypography).
 */
public final class ClassifierKey {
    private final Function1 read;

    public ClassifierKey(Function1 read) { this.read = read; }

    /** The app's view of the theme, read with the runtime's composer. */
    public Object read(Composer composer) { return read.invoke(composer.runtime); }
}
