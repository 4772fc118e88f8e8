// Binds the app name BinaryLambda to kotlin.jvm.functions.Function2 (two-argument lambdas).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryLambda extends Function2<Object, Object, Object> {
}
