// Binds ComposeStates: the runtime's mutableStateOf (structural equality), typed as the SnapshotMutableState it makes.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class ComposeStates {
    public static SnapshotMutableState mutableStateOf(Object value) {
        return (SnapshotMutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
