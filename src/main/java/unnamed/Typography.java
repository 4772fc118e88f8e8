// Binds Typography: material3's Typography as the shop screens read it (bodySmall, titleMedium as fields).
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle bodySmall;
    public final TextStyle titleMedium;
    /** pcl: the styles PageContentLambda's checkout page reads: title (titleMedium), large (titleLarge). */
    public final TextStyle title;
    public final TextStyle large;

    public Typography(androidx.compose.material3.Typography real) {
        this.bodySmall = real.getBodySmall();
        this.titleMedium = real.getTitleMedium();
        this.title = titleMedium;
        this.large = real.getTitleLarge();
    }
}
