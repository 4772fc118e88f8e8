package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import com.sydatec.ui.product.ProductViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A category row's items: mode 0 the parent categories, mode 1 the selected parent's children. Each
 * row's chips show and set the first selection state it is given.
 */
public final class CategoryRowItems implements Function1 {
    public final List categories;
    public final ProductViewModel viewModel;
    public final MutableState selected;
    public final int mode;

    public CategoryRowItems(List categories, ProductViewModel viewModel, MutableState selected, MutableState other, int mode) {
        this.categories = categories; this.viewModel = viewModel; this.selected = selected; this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        ShopParts.categoryChips((LazyListScope) scope, categories, viewModel, selected);
        return Unit.INSTANCE;
    }
}
