package unnamed;

import kotlin.jvm.functions.Function2;

/** A Function2 (a LaunchedEffect's suspend block: scope, continuation) under the name MahjongUiHelper uses. */
public interface Callback2 extends Function2 {
}
