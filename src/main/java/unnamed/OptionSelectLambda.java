// Binds OptionSelectLambda: an SKU sheet option chip's click (kind 0): the first SKU in stock whose attributes name the option becomes the selected one (the chip is enabled only when one is).
package unnamed;

import com.sydatec.data.model.ProductDetail;
import com.sydatec.data.model.ProductSku;

import kotlin.Unit;

public final class OptionSelectLambda implements Callback {
    public final ProductDetail product;
    public final String option;
    public final SelectionState selection;
    public final int kind;

    public OptionSelectLambda(ProductDetail product, String option, SelectionState selection, int kind) {
        this.product = product;
        this.option = option;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        for (ProductSku sku : product.getSkuList()) {
            if (ShopContentRenderer.hasOption(sku.getAttributes(), option) && sku.getStock() != 0) {
                ((MutableValue) selection).setValue(sku);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
