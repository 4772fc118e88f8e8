/*
 * Forwards launched-effect calls to the runtime, handing over the app Composer's underlying
 * runtime composer.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** LaunchedEffect with one key (gh1.k) or two, and Arrangement.Top (gh1.g). */
public final class Effects {
    public static final Arrangement.Vertical topArrangement = gh1.g;

    public static void launchedEffect(Composer composer, Function2 block, Object key) { gh1.k(composer, block, key); }

    public static void launchedEffectOfTwo(Object key1, Object key2, Function2 block, Composer composer) {
        // The changed mask is 0, so no argument is marked as already known to be unchanged.
        EffectsKt.LaunchedEffect(key1, key2, block, composer.runtime, 0);
    }
}
