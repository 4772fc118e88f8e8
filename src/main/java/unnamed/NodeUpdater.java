package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The runtime's Updater calls on the node being emitted (readable name of vg). As an object, a
 * node's init block (a Function1 of the node) under the name ComposeLambda2 holds it by.
 */
public final class NodeUpdater implements Function1 {
    private final Function1 block;

    public NodeUpdater(Function1 block) { this.block = block; }

    @Override
    public Object invoke(Object node) { return block.invoke(node); }

    public static void set(Composer composer, Function2 setter, Object value) { vg.i(composer, setter, value); }

    public static void setKeyHash(Composer composer, Object keyHash, Function2 setter) { vg.e(composer, keyHash, setter); }

    public static void runHook(Composer composer, Function1 init) { vg.h(composer, init); }

    public static void runInit(Composer composer, Function1 init) { vg.h(composer, init); }

    /** setKeyHash and the node's init under the names ShopContentRenderer calls. */
    public static void updateKeyHash(Composer composer, int keyHash, Function2 setter) { vg.e(composer, keyHash, setter); }

    public static void reconcile(Composer composer, Function1 init) { vg.h(composer, init); }

    /** runHook under the name ShopComposables uses. */
    public static void run(Composer composer, Function1 init) { runHook(composer, init); }

    /** Runs a block on the node being emitted (the account screens' name; ga-1). */
    public static void apply(Composer composer, Function1 action) { vg.h(composer, action); }
    /** set, the init block and the key-hash init under the names ComposeContentLambda and ProductDetailContent call. */
    public static void update(Composer composer, Function2 setter, Object value) { vg.i(composer, setter, value); }
    public static void update(Composer composer, Function1 init) { vg.h(composer, init); }
    public static void applyKeyHash(Composer composer, Function1 init) { vg.h(composer, init); }
}
