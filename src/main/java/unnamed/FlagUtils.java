package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The runtime's updateChangedFlags under the name ComposeLambda3 uses. */
public final class FlagUtils {
    public static int changed(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
