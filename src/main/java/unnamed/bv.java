package unnamed;

import com.sydatec.data.model.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable card content (R8-merged, by kind). Kind 1: a product's image, name and price. */
public final class bv implements Function3 {
    public final Object item;
    public final int kind;

    public bv(Object item, int kind) { this.item = item; this.kind = kind; }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        HomeParts.productCard((Product) item, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
