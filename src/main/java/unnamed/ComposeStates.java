// Binds ComposeStates: the runtime's mutableStateOf (structural equality), typed as the SnapshotMutableState it makes.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class ComposeStates {
    public static SnapshotMutableState mutableStateOf(Object value) {
        return (SnapshotMutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The home icon ScreenContentLambda kind 25 builds once (Icons.Filled.Home's path) and keeps here. */
    public static androidx.compose.ui.graphics.vector.ImageVector homeIcon;
}
