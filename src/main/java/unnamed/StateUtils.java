package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose runtime's mutableStateOf(value) (structural equality) under this name, as the app's MutableValue (OrderSummaryRenderer holds its SKU state by that name). */
public final class StateUtils {
    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The runtime's updateChangedFlags under the name the restart lambdas call. */
    public static int U(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf, rememberUpdatedState and a state of a click action (derivedStateOf: it follows what the action reads), under the names ComposeLambda2 uses. */
    public static MutableState stateOf(Object value) { return mutableStateOf(value); }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return (MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer.runtime, 0);
    }

    public static StateFlowHolder toStateHolder(ClickAction action) { return new StateFlowHolder(SnapshotStateKt.derivedStateOf(action::invoke)); }
}
