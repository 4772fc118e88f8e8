package unnamed;

import kotlin.jvm.functions.Function0;

/** ui's node constructor (ComposeUiNode.Constructor, a Function0) under the name the account screens use. */
public interface NodeConstructor extends Function0 {
}
