/*
 * Acts as a click handler for a category: invoking it first records the category's id in the
 * shared selection state, then asks the product view model to load that category's products.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.sydatec.data.model.Category
import com.sydatec.ui.product.ProductViewModel

class CategorySelectAction(
    category: Category,
    productViewModel: ProductViewModel,
    selectedCategoryId: MutableState<Int?>
): () -> Unit {
    private val category: Category = category
    private val productViewModel: ProductViewModel = productViewModel
    private val selectedCategoryId: MutableState<Int?> = selectedCategoryId

    override fun invoke() {
        selectedCategoryId.value = category.id
        productViewModel.loadProducts(category.id)
    }
}
