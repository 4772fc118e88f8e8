package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;

/**
 * R8 name of material3's CardDefaults: r is cardColors(containerColor); s stands for cardElevation
 * with a 2 dp resting elevation (the mask marks the other states as defaults). Java can't build a
 * CardElevation outside composition, so s gives null and the card (r93.f) makes it.
 */
public final class e13 {
    public static CardColors r(long containerColor, Composer composer, int changed) {
        return ComposeBridges.cardColors(containerColor, composer.runtime, 0);
    }

    public static CardElevation s(int mask) { return null; }

    public static androidx.compose.foundation.ScrollState C(Composer composer) { return LoginBridges.rememberScroll(composer.runtime, 0); }

    public static androidx.compose.ui.Modifier D(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return LoginBridges.verticalScroll(modifier, state, enabled);
    }
}
