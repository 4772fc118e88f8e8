// Binds the app name TextStyle as ComposeLambda2 and DialogHelper use it: ui's node constructor (ComposeUiNode.Constructor, a Function0) handed to createNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface TextStyle extends Function0 {
}
