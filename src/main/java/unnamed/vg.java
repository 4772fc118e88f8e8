package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 name of the runtime's Updater, on the node just emitted: i and e set a value through a setter
 * when it is new (remembered, as Updater.set does), h runs an init block when the node is new.
 */
public final class vg {
    public static void i(Composer composer, Function2 setter, Object value) {
        androidx.compose.runtime.Composer runtime = composer.runtime;
        if (runtime.getInserting() || !java.util.Objects.equals(runtime.rememberedValue(), value)) {
            runtime.updateRememberedValue(value);
            runtime.apply(value, setter);
        }
    }

    public static void e(Composer composer, Object keyHash, Function2 setter) { i(composer, setter, keyHash); }

    public static void h(Composer composer, Function1 init) {
        Function2<Object, Object, Unit> block = (node, unit) -> {
            init.invoke(node);
            return Unit.INSTANCE;
        };
        if (composer.runtime.getInserting()) composer.runtime.apply(Unit.INSTANCE, block);
    }
}
