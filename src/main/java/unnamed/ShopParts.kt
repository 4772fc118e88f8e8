package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.sydatec.data.model.Category
import com.sydatec.data.model.Product
import com.sydatec.ui.product.ProductViewModel

/**
 * The category screen's pieces that its compiled lambdas (CategoryChipContent, CategoryRowItems,
 * ProductGridItems, the effects) render or run, and the grid and message composables it calls.
 */
object ShopParts {
    private fun color(packed: Long) = Color(packed.toULong())

    @Composable
    @JvmStatic
    fun chipLabel(label: String, selected: Boolean) {
        Text(
            label, Modifier.padding(horizontal = 14.dp, vertical = 6.dp),
            if (selected) Color.White else color(ShopScreens.DarkColor), fontSize = 13.sp,
        )
    }

    /** TextSegmenter.errorText: a failed load's message, centred. */
    @Composable
    @JvmStatic
    fun errorText(message: String, modifier: Modifier?) {
        Box(modifier ?: Modifier, contentAlignment = Alignment.Center) {
            Text(message, color = color(ShopScreens.MutedColor), fontSize = 14.sp, textAlign = TextAlign.Center)
        }
    }

    @Composable
    @JvmStatic
    fun verticalGrid(
        columns: GridCells, state: LazyGridState, contentPadding: PaddingValues, horizontalArrangement: Arrangement.Horizontal,
        verticalArrangement: Arrangement.Vertical, content: (LazyGridScope) -> Unit,
    ) {
        LazyVerticalGrid(
            columns, Modifier, state, contentPadding,
            verticalArrangement = verticalArrangement, horizontalArrangement = horizontalArrangement, content = content,
        )
    }

    /** A row of category chips: a chip is selected when its id is the row's selection; a tap selects it and loads its products. */
    @JvmStatic
    fun categoryChips(scope: LazyListScope, categories: List<*>, viewModel: ProductViewModel, selected: MutableState<Int?>) {
        scope.items(categories) { item ->
            val category = item as Category
            ShopScreens.CategoryChip(
                category.name, selected.value == category.id, CategorySelectAction(category, viewModel, selected), Composer(currentComposer), 0,
            )
        }
    }

    /**
     * The product grid, then a full-width last item: composing it asks for the next page (keyed on
     * the item count, ShopContentRenderer case 0), with a spinner while that page loads.
     */
    @JvmStatic
    fun productItems(
        scope: LazyGridScope, products: List<*>, onNavigateToProduct: (Any?) -> Any?, viewModel: ProductViewModel, isLoadingMore: State<*>,
    ) {
        scope.items(products) { item ->
            val product = item as Product
            ShopScreens.ProductItem(product, { onNavigateToProduct(product.id) }, Composer(currentComposer), 0)
        }
        scope.item(span = { GridItemSpan(maxLineSpan) }) {
            LaunchedEffect(products.size) { UiEffectCoroutine(4, Success(products), viewModel) }
            Box(Modifier.fillMaxWidth().height(48.dp), contentAlignment = Alignment.Center) {
                if (isLoadingMore.value == true) {
                    CircularProgressIndicator(Modifier.size(24.dp), color(ShopScreens.ActiveColor), 2.dp)
                }
            }
        }
    }

    /** InitialCategoryEffect: once the categories have loaded, the initial category becomes the selected tab. */
    @JvmStatic
    fun selectInitialCategory(initialCategoryId: Int?, selectedTabId: MutableState<Int?>, categoriesState: State<*>) {
        if (initialCategoryId != null && categoriesState.value is Success<*> && selectedTabId.value == null) {
            selectedTabId.value = initialCategoryId
        }
    }

    /** ScrollCategoryEffect: the category row scrolls to the selected tab. */
    @JvmStatic
    suspend fun scrollToSelectedCategory(listState: LazyListState, selectedTabId: State<*>, categoriesState: State<*>) {
        val categories = (categoriesState.value as? Success<*>)?.data as? List<*> ?: return
        val index = categories.indexOfFirst { (it as Category).id == selectedTabId.value }
        if (index >= 0) listState.animateScrollToItem(index)
    }

    /** ScrollGridEffect: a new first-page load puts the grid back at its top. */
    @JvmStatic
    suspend fun scrollGridToTop(gridState: LazyGridState, productsState: State<*>) {
        if (productsState.value === Loading) gridState.scrollToItem(0)
    }
}
