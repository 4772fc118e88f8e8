// Binds ResultChecks to kotlin.ResultKt (throwOnFailure of a boxed kotlin.Result), as the copied coroutine bodies call it.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
