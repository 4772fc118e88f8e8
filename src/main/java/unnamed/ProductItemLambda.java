/*
 * Restart lambda: when the runtime recomposes this scope, invoke calls SearchScreens.ProductItem
 * again with the product, modifier, click handler and flags captured at the first call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.sydatec.data.model.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns a product item with its arguments (R8-merged restart lambda). Kind 1: SearchScreens.ProductItem. */
public final class ProductItemLambda implements Function2 {
    public final Product product;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ProductItemLambda(Product product, Modifier modifier, Function0 onClick, int changed, int kind) {
        this.product = product; this.modifier = modifier; this.onClick = onClick; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit so the rerun does not skip; updateChangedFlags rewrites
        // the captured per-parameter bits for a fresh call. The runtime's own second argument is
        // ignored.
        SearchScreens.ProductItem(product, modifier, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
