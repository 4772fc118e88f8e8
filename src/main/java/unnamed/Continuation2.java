// Binds Continuation2 to kotlin.coroutines.jvm.internal.ContinuationImpl: invokeSuspend runs the subclass's resume.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    /** The decompiled state machines that override resume instead of invokeSuspend. */
    public Object resume(Object result) {
        throw new IllegalStateException("resume is not overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }
}
