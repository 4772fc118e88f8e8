package unnamed;

import androidx.compose.material3.ColorScheme;

/** material3's ColorScheme as ComposeLambda2 reads it (TextStyleKeys): secondary is its onSurfaceVariant, accent its primary, as packed colours (which scheme colour each stands for is not in the sources; these take the role's). */
public final class TextStyleValues {
    public final long secondary;
    public final long accent;

    public TextStyleValues(ColorScheme scheme) {
        secondary = AccountBridges.schemeColor(scheme, 1);
        accent = AccountBridges.schemeColor(scheme, 0);
    }
}
