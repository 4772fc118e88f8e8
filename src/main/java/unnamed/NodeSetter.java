package unnamed;

import kotlin.jvm.functions.Function2;

/** A setter of ComposeUiNode.Companion (a Function2 of node and value) under the name MahjongUiHelper uses. */
public interface NodeSetter extends Function2 {
}
