/*
 * Builds a kotlin Lazy, matching the app's ThreadSafetyMode to kotlin's LazyThreadSafetyMode by
 * constant name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy(mode, initializer). */
public final class Lazies {
    public static Lazy lazyOf(ThreadSafetyMode mode, Function0 initializer) {
        // valueOf throws IllegalArgumentException for a mode name kotlin lacks.
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
