package unnamed;

import androidx.compose.material3.MaterialTheme;

/** The theme's colours as ComposeLambda2 consumes them (current): a TextStyleValues over MaterialTheme.colorScheme. */
public final class TextStyleKeys {
    public static final ClassifierKey current = new ClassifierKey(
            composer -> new TextStyleValues(MaterialTheme.INSTANCE.getColorScheme((androidx.compose.runtime.Composer) composer, 0)));
}
