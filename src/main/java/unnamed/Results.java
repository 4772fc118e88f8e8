// Binds Results to kotlin.ResultKt (throwOnFailure of a boxed kotlin.Result).
package unnamed;

import kotlin.ResultKt;

public final class Results {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
