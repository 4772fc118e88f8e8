/*
 * A recomposition restart block for three composables that each take three values plus a composer.
 * The kind chooses which MahjongUiHelper composable reruns, and the three stored objects are cast
 * to that composable's parameter types.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.sydatec.ui.mahjong.ui.MahjongViewModel;

/** Reruns a composable of three values on recomposition: kind 14 ResultBanner, 13 MahjongScreen, -1 TooltipLabel. */
public final class SharedRestart implements Function2 {
    public final Object first, second, third;
    public final int changed, kind;

    public SharedRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first; this.second = second; this.third = third; this.changed = changed; this.kind = kind;
    }

    public SharedRestart(TooltipStateHolder state, MutableValue transientVisible, ComposableBlock content, int changed) {
        // The tooltip form: kind -1 sends invoke to the final branch, TooltipLabel.
        this(state, transientVisible, content, changed, -1);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Kinds are tested in order, and any kind other than 14 or 13 falls through to
        // TooltipLabel, so the stored values must fit its types. For example, kind 13 casts first
        // to MahjongViewModel.
        if (kind == 14) MahjongUiHelper.ResultBanner((GameEndData) first, (VoidCallback) second, (VoidCallback) third, (Composer) composer, flags);
        else if (kind == 13) MahjongUiHelper.MahjongScreen((MahjongViewModel) first, (VoidCallback) second, (VoidCallback) third, (Composer) composer, flags);
        else MahjongUiHelper.TooltipLabel((TooltipStateHolder) first, (MutableValue) second, (ComposableBlock) third, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
