package unnamed;

import androidx.compose.runtime.saveable.ListSaverKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's listSaver(save, restore) under the name LazyIntSpacing calls. */
public final class SaverFactory {
    public static StateSaver create(Function2 save, Function1 restore) {
        return new StateSaver(ListSaverKt.listSaver(save, restore));
    }
}
