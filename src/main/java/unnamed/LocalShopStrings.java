package unnamed;

import androidx.compose.material3.MaterialTheme;

/** The theme local ButtonLabelFunction consumes its label styles from: a ShopStrings over MaterialTheme.typography. */
public final class LocalShopStrings {
    public static final ClassifierKey localShopStrings = new ClassifierKey(
            composer -> new ShopStrings(MaterialTheme.INSTANCE.getTypography((androidx.compose.runtime.Composer) composer, 0)));
}
