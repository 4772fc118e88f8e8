package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** R8 name of ui-graphics' ColorKt: e(argb) is Color(argb), packed. */
public final class a41 {
    public static long e(long argb) { return ColorKt.Color(argb); }

    /** The address form's field texts (AuthScreenContent variant 0, ShopComposables 4 to 7): j 收貨人姓名 *, k 手機號碼 * with l its placeholder 09xx-xxx-xxx, m 詳細地址 *. */
    public static final ComposableHolder j = new ComposableHolder(4, new ShopComposables(4), false);
    public static final ComposableHolder k = new ComposableHolder(5, new ShopComposables(5), false);
    public static final ComposableHolder l = new ComposableHolder(6, new ShopComposables(6), false);
    public static final ComposableHolder m = new ComposableHolder(7, new ShopComposables(7), false);
}
