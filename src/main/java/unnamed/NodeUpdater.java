package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's Updater calls on the node being emitted (readable name of vg). */
public final class NodeUpdater {
    public static void set(Composer composer, Function2 setter, Object value) { vg.i(composer, setter, value); }

    public static void setKeyHash(Composer composer, Object keyHash, Function2 setter) { vg.e(composer, keyHash, setter); }

    public static void runHook(Composer composer, Function1 init) { vg.h(composer, init); }

    public static void runInit(Composer composer, Function1 init) { vg.h(composer, init); }

    /** setKeyHash and the node's init under the names ShopContentRenderer calls. */
    public static void updateKeyHash(Composer composer, int keyHash, Function2 setter) { vg.e(composer, keyHash, setter); }

    public static void reconcile(Composer composer, Function1 init) { vg.h(composer, init); }
}
