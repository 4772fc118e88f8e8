// Binds the app name NodeBuilder as ComposeLambda3 uses it: ui's node constructor (ComposeUiNode.Constructor, a Function0) handed to createNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeBuilder extends Function0 {
}
