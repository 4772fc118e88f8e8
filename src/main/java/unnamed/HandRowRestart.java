/*
 * Holds the arguments of one HandCardsRow call so the compose runtime can repeat it, passing in
 * the composer it supplies, when that call's recompose scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns MahjongUiHelper.HandCardsRow on recomposition (kind 13). */
public final class HandRowRestart implements Function2 {
    public final int[] handCards;
    public final Integer selected;
    public final Callback1 onTileClick;
    public final int changed, kind;

    public HandRowRestart(int[] handCards, Integer selected, Callback1 onTileClick, int changed, int kind) {
        this.handCards = handCards; this.selected = selected; this.onTileClick = onTileClick; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed makes the rerun draw instead of skipping.
        MahjongUiHelper.HandCardsRow(handCards, selected, onTileClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
