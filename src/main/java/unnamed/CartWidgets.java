// Binds CartWidgets: the cart line's checkbox (material3's Checkbox) and its 加購省 colour (the shop's main colour; the sources name only the role).
package unnamed;

import androidx.compose.ui.Modifier;

public final class CartWidgets {
    public static final long discountColor = HomeSectionsKt.PrimaryColor;
    public static void checkbox(boolean checked, Callback onCheckedChange, Modifier modifier, Composer composer, int changed) {
        DetailBridges.checkbox(checked, value -> { onCheckedChange.invoke(value); return kotlin.Unit.INSTANCE; }, modifier, true, composer.runtime, 0);
    }
}
