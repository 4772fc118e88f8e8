// Binds the app name TouchCallback to kotlin.jvm.functions.Function1 (callbacks given a MotionEvent).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TouchCallback extends Function1<Object, Object> {
}
