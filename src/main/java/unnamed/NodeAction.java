// Binds NodeAction: a block run on the node being emitted (a Function1 of the node), as NodeUpdater.apply takes it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeAction extends Function1 {
}
