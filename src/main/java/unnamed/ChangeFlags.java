// Binds ChangeFlags to the runtime's updateChangedFlags (the flags a restart lambda passes on).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangeFlags {
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
