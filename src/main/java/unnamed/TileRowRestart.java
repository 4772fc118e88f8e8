/*
 * Holds a row's tile array so the recompose scope can rerun one of two tile row composables,
 * chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns a row of tiles on recomposition: kind 0 MahjongUiHelper.TileNumberRow, 1 TileGroupRow. */
public final class TileRowRestart implements Function2 {
    public final int changed, kind;
    public final int[] tiles;

    public TileRowRestart(int changed, int kind, int[] tiles) { this.changed = changed; this.kind = kind; this.tiles = tiles; }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once, with the force bit set, and shared by both branches.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 0 reaches TileNumberRow; any other value, not only 1, falls through to
        // TileGroupRow.
        if (kind == 0) MahjongUiHelper.TileNumberRow(tiles, (Composer) composer, flags);
        else MahjongUiHelper.TileGroupRow(tiles, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
