// Binds Typography: material3's Typography as the shop screens read it (bodySmall, titleMedium as fields).
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle bodySmall;
    public final TextStyle titleMedium;

    public Typography(androidx.compose.material3.Typography real) {
        this.bodySmall = real.getBodySmall();
        this.titleMedium = real.getTitleMedium();
    }
}
