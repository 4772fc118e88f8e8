package unnamed;

import com.sydatec.data.model.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable card content (R8-merged, by kind). Kind 2: a search result's image, name and price. */
public final class ProductContentLambda implements Function3 {
    public final Product product;
    public final int kind;

    public ProductContentLambda(Product product, int kind) { this.product = product; this.kind = kind; }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        HomeParts.productCard(product, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
