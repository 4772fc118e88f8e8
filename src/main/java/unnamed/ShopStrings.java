package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The text styles ButtonLabelFunction's button labels take (LocalShopStrings): which style each
 * stands for is not in the sources; each is the button label's own, material3's labelLarge.
 */
public final class ShopStrings {
    public final TextStyle repurchase;
    public final TextStyle detail;
    public final TextStyle logout;

    public ShopStrings(Typography typography) {
        repurchase = typography.getLabelLarge();
        detail = typography.getLabelLarge();
        logout = typography.getLabelLarge();
    }
}
