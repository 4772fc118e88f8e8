package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

/** collectAsState and mutableStateOf (readable names of c20.r and c20.H). */
public final class StateHelpers {
    public static State collectState(StateFlow flow, Composer composer) { return c20.r(flow, composer); }

    public static MutableState mutableValueOf(Object value) { return c20.H(value); }

    /** The current composite key hash as the int the inline node emission uses. */
    public static int compositeKeyHash(Composer composer) { return Long.hashCode(composer.compoundKeyHash); }

    // The account screens' states (ga-1): StateCells, snapshot states that are also StateFlows.
    public static StateCell collectAsState(StateFlow flow, Composer composer) { return new StateCell(c20.r(flow, composer)); }

    public static StateCell mutableStateOf(Object value) { return new StateCell(c20.H(value)); }

    public static int currentKeyHash(Composer composer) { return Long.hashCode(composer.runtime.getCompositeKeyHashCode()); }
}
