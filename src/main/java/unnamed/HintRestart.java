/*
 * Keeps a TileHintRow call's hint result, modifier and change bits so the compose runtime can
 * replay that call with its own composer when the row must redraw.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns MahjongUiHelper.TileHintRow on recomposition (kind 28). */
public final class HintRestart implements Function2 {
    public final int changed, kind;
    public final TingResult ting;
    public final UiModifier modifier;

    public HintRestart(int changed, int kind, TingResult ting, UiModifier modifier) {
        this.changed = changed; this.kind = kind; this.ting = ting; this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the replay to draw even if the arguments look unchanged.
        MahjongUiHelper.TileHintRow(ting, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
