package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** foundation-layout's Arrangement under the name ShopComposables uses. */
public final class Arrangements {
    public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();
}
