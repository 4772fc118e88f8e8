package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The key-hash setter and the init block of the node being emitted, in one call. */
public final class UpdaterSupport {
    public static void setKeyHashAndRunHook(int keyHash, Composer composer, Function2 setter, Composer initComposer, Function1 init) {
        vg.e(composer, keyHash, setter);
        vg.h(initComposer, init);
    }

    /** Updater.set of the key hash (the inline form remembers the hash and applies the setter). */
    public static void setKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        composer.runtime.updateRememberedValue(keyHash);
        composer.runtime.apply(value, setter);
    }
}
