// Binds SuspendBlockBase to kotlin.coroutines.jvm.internal.SuspendLambda, whose create the decompiled blocks declare with swapped arguments (completion, value).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlockBase extends SuspendLambda {
    public SuspendBlockBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
