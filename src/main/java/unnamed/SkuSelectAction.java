// Binds SkuSelectAction: a product chip's click (kind 1): the first SKU whose attributes name the value becomes the selected one.
package unnamed;

import com.sydatec.data.model.ProductDetail;
import com.sydatec.data.model.ProductSku;

import kotlin.Unit;

public final class SkuSelectAction implements ClickAction {
    public final ProductDetail detail;
    public final String value;
    public final MutableStateFlowHolder selectedSku;
    public final int kind;

    public SkuSelectAction(ProductDetail detail, String value, MutableStateFlowHolder selectedSku, int kind) {
        this.detail = detail;
        this.value = value;
        this.selectedSku = selectedSku;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        for (ProductSku sku : detail.getSkuList()) {
            if (ShopContentRenderer.hasOption(sku.getAttributes(), value)) {
                selectedSku.setValue(sku);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
