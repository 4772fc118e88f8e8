/*
 * Loads one product's detail into the detail state for kind 0, or the SKU sheet state otherwise:
 * Loading first, then Success or Failure2.
 */
package unnamed

import com.sydatec.ui.product.ProductViewModel

class ProductDetailLoader(
    private val kind: Int,
    private val viewModel: ProductViewModel,
    private val productId: Int
) {
    suspend operator fun invoke() {
        val sinkState = if (kind == 0) viewModel._detailState else viewModel._skuSheetState
        sinkState.value = Loading
        val result = viewModel.productRepository.getProductDetail(productId)
        val error = result.exceptionOrNull()
        if (error == null) {
            sinkState.value = Success(result.getOrThrow())
        } else {
            // Falls back to a fixed message when the error has none.
            sinkState.value = Failure2(error.message ?: "加載失敗")
        }
    }
}
