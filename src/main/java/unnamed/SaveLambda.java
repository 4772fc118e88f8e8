package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/** R8-merged save lambdas of the Saver copies, picked by kind: 24 saves a pager state as page, offset fraction, page count. */
public final class SaveLambda implements Function2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        LazyIntLayout state = (LazyIntLayout) value;
        return Arrays.asList(state.getCurrentPage(), state.getCurrentPageOffsetFraction(), state.getPageCount());
    }
}
