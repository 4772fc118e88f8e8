// Binds NodeUpdate: ComposeUiNode's init block (a Function1 of the node) under the name ProductCardContent uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeUpdate extends Function1 {
}
