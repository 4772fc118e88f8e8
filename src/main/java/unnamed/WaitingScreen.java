package unnamed;

import kotlin.jvm.functions.Function0;

/** The mahjong screen before a round (MahjongPartsKt.MahjongWaiting). */
public final class WaitingScreen {
    public static void content(Function0 onStart, Function0 onExit, Composer composer, int changed) {
        MahjongPartsKt.MahjongWaiting(onStart, onExit, composer.runtime, 0);
    }
}
