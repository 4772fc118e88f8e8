/*
 * Holds one tile's arguments so the recompose scope can call MahjongUiHelper.MahjongTile again
 * with the same card, sizes and flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns MahjongUiHelper.MahjongTile on recomposition. */
public final class TileRestart implements Function2 {
    /**
     * All fields are final, so every rerun repeats the arguments this restart was built with.
     */
    public final int card, shortSide, longSide, changed, defaults;
    public final boolean selected, faceDown;

    public TileRestart(int card, int shortSide, int longSide, boolean selected, boolean faceDown, int changed, int defaults) {
        this.card = card; this.shortSide = shortSide; this.longSide = longSide; this.selected = selected; this.faceDown = faceDown;
        this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, which Compose reads as a forced recomposition, and
        // updateChangedFlags adjusts the other bits; defaults is passed back unchanged so omitted
        // parameters keep their defaults.
        MahjongUiHelper.MahjongTile(card, shortSide, longSide, selected, faceDown, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
