/*
 * Draws the count badge as a three-argument composable body: invoke unwraps the app Composer's
 * runtime and passes count to HomeParts.countBadge with flags 0, ignoring the box scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The cart button's badge (kind 2): the count, shown above 0. */
public final class CountLabelContent implements Function3 {
    public final int count;
    public final int kind;

    public CountLabelContent(int count, int kind) { this.count = count; this.kind = kind; }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        HomeParts.countBadge(count, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
