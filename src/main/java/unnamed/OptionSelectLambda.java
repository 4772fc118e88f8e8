// Binds OptionSelectLambda: an option chip's click (product, option, selection holder); its body is not in the sources.
package unnamed;

import com.sydatec.data.model.ProductDetail;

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
        throw new UnsupportedOperationException("OptionSelectLambda: not in the sources");
    }
}
