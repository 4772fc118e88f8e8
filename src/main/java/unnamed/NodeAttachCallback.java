// Binds NodeAttachCallback: a node's init block (a Function1 of the node, ComposeUiNode.Companion's key-hash apply) under the name PageContentLambda uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeAttachCallback extends Function1 {
}
