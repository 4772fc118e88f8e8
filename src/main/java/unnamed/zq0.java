package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** R8 name of FontWeight's companion: j SemiBold, k Bold. */
public final class zq0 {
    public static final FontWeight j = FontWeight.Companion.getSemiBold();
    public static final FontWeight k = FontWeight.Companion.getBold();
}
