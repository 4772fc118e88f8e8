// Binds TaggedLambda: a navigate call's NavOptionsBuilder block, ActionCallback's option case of the same number (OptionsLambda's shape).
package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaggedLambda implements Function1<NavOptionsBuilder, Unit> {
    public final int kind;

    public TaggedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder builder) {
        new ActionCallback(kind).invoke(builder);
        return Unit.INSTANCE;
    }
}
