package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The result card's content (kind 1): MahjongPartsKt.MahjongResult with the round's end data and both callbacks. */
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
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            MahjongPartsKt.MahjongResult(endData, onRestart, onExit, c.runtime, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
