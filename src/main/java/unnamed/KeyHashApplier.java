// Binds KeyHashApplier: a node's init block (a Function1 of the node) under the name ComposeContentLambda uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyHashApplier extends Function1 {
}
