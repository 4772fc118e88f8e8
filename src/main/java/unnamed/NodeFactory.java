package unnamed;

import kotlin.jvm.functions.Function0;

/** ui's node constructor (ComposeUiNode.Constructor, a Function0) under the name MahjongUiHelper uses. */
public interface NodeFactory extends Function0 {
}
