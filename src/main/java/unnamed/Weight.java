// Binds Weight: ui-text's FontWeight, held (Bold), under the name ComposeContentLambda passes to Text.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class Weight {
    public static final Weight bold = new Weight(FontWeight.Companion.getBold());
    public final FontWeight weight;
    public Weight(FontWeight weight) { this.weight = weight; }
}
