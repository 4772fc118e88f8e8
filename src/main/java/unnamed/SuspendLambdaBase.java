// Binds SuspendLambdaBase to kotlin.coroutines.jvm.internal.ContinuationImpl (the base of the copied coroutine bodies).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambdaBase extends ContinuationImpl {
    public SuspendLambdaBase(Continuation completion) {
        super(completion);
    }
}
