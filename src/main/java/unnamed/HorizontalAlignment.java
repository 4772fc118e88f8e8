// Binds HorizontalAlignment: ui's Alignment.Horizontal under the name ShopContentRenderer uses; HorizontalAlign is one.
package unnamed;

import androidx.compose.ui.Alignment;

public interface HorizontalAlignment extends Alignment.Horizontal {
}
