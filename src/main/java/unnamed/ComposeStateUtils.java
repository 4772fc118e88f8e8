/*
 * Calls the runtime's state functions and boxes each result in an app holder type, reading the
 * runtime composer inside the app's Composer.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** The runtime's mutableStateOf, collectAsState and the composite key hash of the current group. */
public final class ComposeStateUtils {
    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static ObservableValue collectAsState(StateFlow flow, Composer composer) {
        return new ObservableValue(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.runtime, 0, 0));
    }

    /**
     * Long.hashCode XORs the key's high and low 32 bits, so two distinct keys can give the same
     * int.
     */
    public static int currentKeyHash(Composer composer) { return Long.hashCode(composer.runtime.getCompositeKeyHashCode()); }
}
