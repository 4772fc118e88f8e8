/*
 * Stores the tooltip box's placement provider, tooltip and content blocks, state holder and flags
 * so the recompose scope can call MahjongUiHelper.MahjongPanel again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns MahjongUiHelper.MahjongPanel (the tooltip box) on recomposition. */
public final class TooltipBoxRestart implements Function2 {
    public final PopupPlacer positionProvider;
    public final ComposableBlock tooltip, content;
    public final TooltipStateHolder state;
    public final int changed;

    /**
     * Takes state before content, but the fields hold each by name, so this order does not affect
     * the later call.
     */
    public TooltipBoxRestart(PopupPlacer positionProvider, ComposableBlock tooltip, TooltipStateHolder state, ComposableBlock content, int changed) {
        this.positionProvider = positionProvider; this.tooltip = tooltip; this.state = state; this.content = content; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go in MahjongPanel's order (placer, tooltip, state, content), then changed
        // with the force bit set, refreshed by updateChangedFlags.
        MahjongUiHelper.MahjongPanel(positionProvider, tooltip, state, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
