package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** ui-text's FontWeight: weight, and the real FontWeight it stands for. */
public final class TextWeight {
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) { this.weight = weight; }

    public FontWeight toFontWeight() { return new FontWeight(weight); }
}
