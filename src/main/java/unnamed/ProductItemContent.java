package unnamed;

import com.sydatec.data.model.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The product card's content (kind 0): the home's product card (image, name, price). */
public final class ProductItemContent implements Function3 {
    public final Product product;
    public final int kind;

    public ProductItemContent(Product product, int kind) { this.product = product; this.kind = kind; }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        HomeParts.productCard(product, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
