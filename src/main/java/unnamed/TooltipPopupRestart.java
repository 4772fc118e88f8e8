/*
 * Restart lambda that recomposes the tooltip popup: invoke calls MahjongUiHelper.TooltipBox again
 * with the placer, state, scope, focus flag, transient visibility and tooltip content captured at
 * construction, plus the composer it is handed; the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns MahjongUiHelper.TooltipBox (the tooltip's popup) on recomposition. */
public final class TooltipPopupRestart implements Function2 {
    public final PopupPlacer positionProvider;
    public final TooltipStateHolder state;
    public final ScopeHandle scope;
    public final boolean focusable;
    public final MutableValue transientVisible;
    public final ComposableBlock tooltip;
    public final int changed;

    public TooltipPopupRestart(PopupPlacer positionProvider, TooltipStateHolder state, ScopeHandle scope, boolean focusable,
            MutableValue transientVisible, ComposableBlock tooltip, int changed) {
        this.positionProvider = positionProvider; this.state = state; this.scope = scope; this.focusable = focusable;
        this.transientVisible = transientVisible; this.tooltip = tooltip; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the saved changed flags before the runtime's updateChangedFlags adjusts
        // them for the rerun call.
        MahjongUiHelper.TooltipBox(positionProvider, state, scope, focusable, transientVisible, tooltip, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
