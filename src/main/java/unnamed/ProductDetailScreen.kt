package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.painterResource
import com.sydatec.R
import com.sydatec.data.model.ProductSku
import com.sydatec.ui.product.ProductViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The product page, the screen function that hosts ProductDetailContent, written from its
 * constructor: the detail from loadProductDetail, the selected SKU (ProductDetailContent preselects the
 * first), the page's scroll (past the slider the top bar and the scroll-to-top button show instead of
 * the back button), the add state and its result, and the SKU sheet's state (a card of 加購省 or 相關商品
 * opens it).
 */
@Composable
fun ProductDetailScreen(productId: Int, onBack: () -> Unit, onCart: () -> Unit, viewModel: ProductViewModel, onLogin: () -> Unit = {}) {
    LaunchedEffect(productId) { viewModel.loadProductDetail(productId) }
    val uiState = viewModel.detailState.collectAsState()
    val sheetState = viewModel.skuSheetState.collectAsState()
    // The bar reads the add state as a MutableState (ProductDetailContent2's field): the view model's flow copied into one.
    val loadState = remember { mutableStateOf<Any?>(Idle) }
    LaunchedEffect(viewModel) { viewModel.addToCartResult.collect { loadState.value = it } }
    val selectedSku = remember { mutableStateOf<ProductSku?>(null) }
    val scroll = rememberScrollState()
    val scrolled = remember { derivedStateOf { scroll.value > 600 } }
    val showLoading = remember { mutableStateOf(false) }
    val cart = remember { CartState() }
    val scope = rememberCoroutineScope()
    // An add's result (CartActionCoroutine variant 3): success closes the SKU sheet, sets the cart count and
    // shows the added flag for 2 s; a failure asks for log in (MessageFilter) or shows its message.
    val cartCount = remember { mutableIntStateOf(0) }
    val added = remember { mutableStateOf(false) }
    val snackbar = remember { SnackbarHostState() }
    LaunchedEffect(loadState.value) {
        val result = CartActionCoroutine(viewModel, Callback1 { qty -> cartCount.intValue = (qty as Number).toInt() }, Callback0 { onLogin() },
            MessageHost(snackbar), MutableValue(loadState), MutableValue(added), null)
        @Suppress("UNCHECKED_CAST")
        (result as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val body = remember(viewModel, productId, cartCount.intValue) {
        ProductDetailContent(
            viewModel, productId, StateFlowHolder(uiState), MutableStateFlowHolder(selectedSku), ScrollStateHolder(scroll),
            Callback1 { id -> viewModel.loadSkuSheet(id as Int) }, StateFlowHolder(scrolled), VoidCallback { onBack() }, VoidCallback { },
            cartCount.intValue, VoidCallback { onCart() }, PageScope(scope), cart, MutableStateFlowHolder(loadState),
            MutableStateFlowHolder(showLoading), StateFlowHolder(sheetState),
        )
    }
    Scaffold(snackbarHost = { SnackbarHost(snackbar) }) { padding -> body.invoke(ContentPadding(padding), Composer(currentComposer), 0) }
}

/** The page's coroutine scope as ProductDetailContent holds it (TaskScope). */
private class PageScope(scope: CoroutineScope) : TaskScope, CoroutineScope by scope

/** The product bar's fixed slots: the cart icon under its badge and the add button's label. */
object ProductDetailSlots {
    @JvmField
    val cartIcon: @Composable BoxScope.() -> Unit = { Icon(painterResource(R.drawable.ic_cart), "購物車") }

    @JvmField
    val addLabel: @Composable RowScope.() -> Unit = { ButtonLabelFunction(13).invoke(this, Composer(currentComposer), 0) }
}
