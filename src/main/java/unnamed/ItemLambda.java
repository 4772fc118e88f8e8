package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An R8-merged lambda of MahjongUiHelper's static composable blocks, kinds 0, 1 and 2. The first commit
 * holds no body for these kinds and nothing draws these blocks: the content is empty.
 */
public final class ItemLambda implements Function2, Function3 {
    public final int kind;

    public ItemLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return Unit.INSTANCE; }
}
