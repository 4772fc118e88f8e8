// Binds ItemDetailsContent: a cart line's details in its FlowRow (kind 3): the product's name, then each of its SKU's attribute values.
package unnamed;

import com.sydatec.data.model.CartItem;
import com.sydatec.data.model.Product;
import com.sydatec.data.model.ProductSku;

import kotlin.Unit;

/**
 * Built with a kind and a cart line; invoke casts its second argument to Composer and ignores
 * kind, scope and changed.
 */
public final class ItemDetailsContent implements ComposeFunction3 {
    public final int kind;
    public final CartItem item;

    public ItemDetailsContent(int kind, CartItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Product product = item.getProduct();
        // The name shows at 14 sp, and a line with no product still draws one empty text, so the
        // row always starts with a name slot.
        TextViews.text(product != null ? product.getName() : "", null, 0L, TextUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262134);
        ProductSku sku = item.getProductSku();
        String attributes = sku != null ? sku.getAttributes() : null;
        if (attributes != null) {
            // A null SKU or attribute string draws nothing more; otherwise each comma part is
            // trimmed, empties are skipped and only the text after its first colon is shown, so
            // "Color: Red,,Size:M" draws " Red" and "M", and a part with no colon shows whole.
            for (Object part : StringUtils.split(attributes, new String[]{","})) {
                String value = StringUtils.trim((String) part).toString();
                if (value.isEmpty()) continue;
                int colon = value.indexOf(':');
                TextViews.text(colon >= 0 ? value.substring(colon + 1) : value, null, Colors.GRAY, TextUnits.sp(12), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262130);
            }
        }
        return Unit.INSTANCE;
    }
}
