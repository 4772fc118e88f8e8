/*
 * Compose's recompose scope calls this restart lambda to draw the meld action row again. It reuses
 * the arguments captured from the first call, and the composer arrives with each call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns MahjongUiHelper.MeldRow on recomposition. */
public final class ActionRowRestart implements Function2 {
    public final int actions;
    public final int[] gangCards;
    public final VoidCallback onPrimaryAction, onSecondaryAction, onSkipAction;
    public final Callback1 onCardAction;
    public final UiModifier modifier;
    /**
     * The change flags of the call being restarted, as first passed to MeldRow.
     */
    public final int changed;

    public ActionRowRestart(int actions, int[] gangCards, VoidCallback onPrimaryAction, Callback1 onCardAction,
            VoidCallback onSecondaryAction, VoidCallback onSkipAction, UiModifier modifier, int changed) {
        this.actions = actions; this.gangCards = gangCards; this.onPrimaryAction = onPrimaryAction; this.onCardAction = onCardAction;
        this.onSecondaryAction = onSecondaryAction; this.onSkipAction = onSkipAction; this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the force bit so MeldRow runs again. updateChangedFlags then adjusts the
        // remaining per-parameter bits for a restarted call.
        MahjongUiHelper.MeldRow(actions, gangCards, onPrimaryAction, onCardAction, onSecondaryAction, onSkipAction, modifier,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
