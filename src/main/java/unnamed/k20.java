// Binds k20, R8's name of the sequence block OpFailedException lists its ops with: it yields the failed op stacks it holds.
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class k20 implements Function2<Object, Object, Object> {
    public final OpFailedException exception;

    public k20(OpFailedException exception, Continuation completion) {
        this.exception = exception;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ArrayList<Object> ops = new ArrayList<>();
        if (exception.primaryOp != null) {
            ops.add(exception.primaryOp);
        }
        if (exception.secondaryOp != null) {
            ops.add(exception.secondaryOp);
        }
        return ((SequenceScope) scope).yieldAll(ops, (Continuation) completion);
    }
}
