/*
 * Restart lambda for a board part: each invoke reruns ScoreSection or HandTilesRow with the stored
 * value and recomputed changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns a board part on recomposition: kind 4 MahjongUiHelper.ScoreSection (discards), 3 HandTilesRow (melds). */
public final class IndexedRestart implements Function2 {
    public final int changed, kind;
    public final Object value;

    public IndexedRestart(int changed, int kind, Object value) { this.changed = changed; this.kind = kind; this.value = value; }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the force bit for the rerun before updateChangedFlags converts the
        // flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 4 falls to HandTilesRow, so value must then be a WeaveItem array.
        if (kind == 4) MahjongUiHelper.ScoreSection((int[][]) value, (Composer) composer, flags);
        else MahjongUiHelper.HandTilesRow((WeaveItem[]) value, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
