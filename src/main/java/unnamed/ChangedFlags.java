package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The runtime's RecomposeScopeImplKt under the name ComposableSlot uses: updateChangedFlags. */
public final class ChangedFlags {
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** foundation's GridItemSpan(span) as its packed long (CommonComposables kind 25). */
    public static long packedFlags(int span) { return AccountBridges.gridItemSpan(span); }
}
