// Binds the app name ComposeFunction3 to kotlin.jvm.functions.Function3 (three-argument lambdas); invoke2 is invoke under the name ComposeContentLambda implements.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends Function3<Object, Object, Object, Object> {
    default Object invoke2(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
}
