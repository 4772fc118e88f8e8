// Binds ScopedFlowCollector to a suspend lambda of one argument (kotlin.jvm.functions.Function2 of the value and the continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ScopedFlowCollector extends Function2<Object, Object, Object> {
}
