/*
 * Captures every argument of one MahjongUiHelper.GameBoard call so that, invoked with a composer,
 * the same board is composed again with those values. The two changed masks go through
 * updateChangedFlags, the first with its lowest bit set.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns MahjongUiHelper.GameBoard on recomposition. */
public final class GameBoardRestart implements Function2 {
    /**
     * Arrays are held by reference, so changes made to them after capture show up when the board
     * is recomposed.
     */
    public final int[] handCards;
    public final WeaveItem[] weaveItems;
    public final int[][] discards;
    public final int currentPlayer, bankerUser, leftCardCount, availableActions;
    public final int[] gangCards;
    public final OperateNotify operateNotify;
    public final TingResult tingResult;
    public final OperateResultData operateResult;
    public final Callback1 onDiscard, onCardAction;
    public final VoidCallback onPrimaryAction, onSecondaryAction, onSkipAction, onExit;
    public final int changed, changed1;

    /**
     * The parameter order puts onPrimaryAction before onCardAction; fields are assigned by name,
     * so invoke passes them in GameBoard's own order.
     */
    public GameBoardRestart(int[] handCards, WeaveItem[] weaveItems, int[][] discards, int currentPlayer, int bankerUser,
            int leftCardCount, int availableActions, int[] gangCards, OperateNotify operateNotify, TingResult tingResult,
            OperateResultData operateResult, Callback1 onDiscard, VoidCallback onPrimaryAction, Callback1 onCardAction,
            VoidCallback onSecondaryAction, VoidCallback onSkipAction, VoidCallback onExit, int changed, int changed1) {
        this.handCards = handCards; this.weaveItems = weaveItems; this.discards = discards; this.currentPlayer = currentPlayer;
        this.bankerUser = bankerUser; this.leftCardCount = leftCardCount; this.availableActions = availableActions;
        this.gangCards = gangCards; this.operateNotify = operateNotify; this.tingResult = tingResult; this.operateResult = operateResult;
        this.onDiscard = onDiscard; this.onPrimaryAction = onPrimaryAction; this.onCardAction = onCardAction;
        this.onSecondaryAction = onSecondaryAction; this.onSkipAction = onSkipAction; this.onExit = onExit;
        this.changed = changed; this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 sets the lowest bit, the runtime's force flag, before updateChangedFlags; for
        // example 6 becomes 7. changed1 passes through without it.
        MahjongUiHelper.GameBoard(handCards, weaveItems, discards, currentPlayer, bankerUser, leftCardCount, availableActions, gangCards,
                operateNotify, tingResult, operateResult, onDiscard, onPrimaryAction, onCardAction, onSecondaryAction, onSkipAction, onExit,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
