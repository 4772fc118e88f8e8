package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's Updater on the node just emitted (readable names of vg's): set, setHash, applyHash. */
public final class SlotWriter {
    // gp: set, setHash and applyHash under the names OrderSummaryRenderer calls.
    public static void write(Composer composer, Function2 setter, Object value) { set(composer, setter, value); }

    public static void writeKeyHash(Composer composer, int keyHash, Function2 setter) { setHash(composer, keyHash, setter); }

    public static void apply(Composer composer, Function1 init) { applyHash(composer, init); }

    /** The change list's operation stack, as the change-list writer copy GroupWriter pushes to. */
    public final OperationStack operations = new OperationStack();

    public static void set(Composer composer, Function2 setter, Object value) { vg.i(composer, setter, value); }

    public static void setHash(Composer composer, int keyHash, Function2 setter) { vg.e(composer, keyHash, setter); }

    public static void applyHash(Composer composer, Function1 init) { vg.h(composer, init); }

    /** set, setHash and applyHash under the names ProductCardContent calls. */
    public static void update(Composer composer, Function2 setter, Object value) { set(composer, setter, value); }

    public static void updateHash(Composer composer, Integer keyHash, Function2 setter) { setHash(composer, keyHash, setter); }

    public static void applyUpdate(Composer composer, Function1 init) { applyHash(composer, init); }

    /** set and applyHash under the names the account screens use. */
    public static void setInt(Composer composer, int keyHash, Function2 setter) { vg.e(composer, keyHash, setter); }

    public static void init(Composer composer, Function1 init) { vg.h(composer, init); }

    /** set and applyHash under the names ComposeLambda2 uses. */
    public static void setValue(Composer composer, Function2 setter, Object value) { vg.i(composer, setter, value); }

    public static void initBlock(Composer composer, Function1 init) { vg.h(composer, init); }

    /** applyHash under the name ComposeLambda3 uses. */
    public static void setFunction(Composer composer, Function1 init) { vg.h(composer, init); }

    /** init under the name ScreenContentLambda uses. */
    public static void initialize(Composer composer, Function1 init) { vg.h(composer, init); }
}
