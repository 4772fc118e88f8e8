/*
 * Renders HomeParts.cartButton with the stored click handler as a three-argument Compose lambda
 * whose box scope and change flags go unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The badged slot's content (kind 1): the cart button. */
public final class ActionContent implements Function3 {
    public final Function0 onClick;
    public final int kind;

    public ActionContent(Function0 onClick, int kind) { this.onClick = onClick; this.kind = kind; }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // Unwraps the runtime composer from its wrapper and passes 0 as the change flags.
        HomeParts.cartButton(onClick, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
