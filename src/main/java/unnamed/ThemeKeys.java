package unnamed;

import androidx.compose.material3.MaterialTheme;

/** The theme's typography as ComposeLambda2 (current) and ComposeLambda3 (colorKey) consume it: a ThemeColors over MaterialTheme.typography. */
public final class ThemeKeys {
    public static final ClassifierKey current = new ClassifierKey(
            composer -> new ThemeColors(MaterialTheme.INSTANCE.getTypography((androidx.compose.runtime.Composer) composer, 0)));
    public static final ClassifierKey colorKey = current;

    /** The button colours a button label reads (ButtonLabelFunction 4): the content colour the button provides (LocalContentColor). */
    public static final ClassifierKey buttonColors = new ClassifierKey(composer -> {
        long content = ComposeBridges.contentColor((androidx.compose.runtime.Composer) composer, 0);
        return new ButtonColors(Color.UNSPECIFIED, content, Color.UNSPECIFIED, Color.UNSPECIFIED);
    });
}
