package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The result card's content (kind 1): the first commit's card, ShopContentRenderer case 1, with the
 * round's result (outcome 0 when nobody won: 流局) and both callbacks as its buttons' actions.
 */
public final class ResultContent implements Function2 {
    public final GameEndData endData;
    public final Function0 onRestart;
    public final Function0 onExit;
    public final int kind;

    public ResultContent(GameEndData endData, Function0 onRestart, Function0 onExit, int kind) {
        this.endData = endData; this.onRestart = onRestart; this.onExit = onExit; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GameResult result = endData == null ? null : new GameResult(endData.huUser == 0 ? 0 : 1, endData.gameScore);
        Callback restart = ignored -> onRestart.invoke();
        Callback exit = ignored -> onExit.invoke();
        return new ShopContentRenderer(result, restart, exit, 1).invoke(MahjongBridges.columnScope(), composer, changed);
    }
}
