package unnamed;

import kotlin.jvm.functions.Function1;

/** A node's init block (a Function1 of the node) under the name MahjongUiHelper uses. */
public interface NodeInit extends Function1 {
}
