package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** R8-merged restore lambdas of the Saver copies, picked by kind: 28 rebuilds a LazyIntSpacing from SaveLambda 24's list. */
public final class RestoreLambda implements Function1 {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        List list = (List) saved;
        return new LazyIntSpacing(((Integer) list.get(0)).intValue(), ((Float) list.get(1)).floatValue(), () -> list.get(2));
    }
}
