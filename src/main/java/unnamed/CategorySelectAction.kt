package unnamed

import com.sydatec.data.model.Category
import com.sydatec.ui.product.ProductViewModel

class CategorySelectAction(
    category: Category,
    productViewModel: ProductViewModel,
    selectedCategoryId: StateHolder<Int?>
): ClickAction {
    private val category: Category = category
    private val productViewModel: ProductViewModel = productViewModel
    private val selectedCategoryId: StateHolder<Int?> = selectedCategoryId

    override fun invoke() {
        // The selection is stored before the load starts, so it already names the requested
        // category.
        selectedCategoryId.value = category.id
        productViewModel.loadProducts(category.id)
    }
}
