package unnamed;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The popUpTo options lambdas of ActionCallback's navigations (kinds 0 to 5): each pops its destination too (inclusive). */
public final class RouteDestination implements Function1<PopUpToBuilder, Unit> {
    public final int kind;

    public RouteDestination(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(PopUpToBuilder builder) {
        builder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
