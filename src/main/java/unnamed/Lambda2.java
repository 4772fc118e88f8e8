// Binds the app name Lambda2 to kotlin.jvm.functions.Function2 (two-argument lambdas: a composable's composer and changed flags).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2<Object, Object, Object> {
}
