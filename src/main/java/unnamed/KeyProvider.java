// Binds the app name KeyProvider as ComposeLambda2 uses it: a setter of ComposeUiNode.Companion (a Function2 of node and value).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface KeyProvider extends Function2 {
}
