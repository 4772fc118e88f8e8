package unnamed;

import kotlin.jvm.functions.Function1;

/** R8-merged wrapping lambdas, picked by kind: 2 is takeNewSnapshot's wrapper, which runs the snapshot-making block it holds. */
public final class WrappingLambda implements Function1 {
    public final int kind;
    public final Function1 block;

    public WrappingLambda(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object invalid) {
        return this.block.invoke(invalid);
    }
}
