/*
 * Builds the order list screen around one OrderViewModel: it loads the orders, collects the
 * orders, the buy-again dialog and the buy-again result as states, and routes these into the
 * tabbed body, the buy-again dialog through FlowCombiner and an effect that handles each new
 * result.
 */
package unnamed

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.sydatec.ui.order.OrderViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * 我的訂單: ComposeContentLambda kind 5 (renderOrderList: OrderTabs' tab bar over the orders the
 * selected tab's statuses keep) under the title ScreenSlotLambda 26 and its back icon 27, the
 * OrderViewModel from Hilt, the orders loaded on entry. A card's 查看詳情 opens `order/<number>`; its
 * 再次購買 opens the buy-again dialog (FlowCombiner) whose result (BuyAgainHandler) opens the cart.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrderListScreen(navController: NavHostController) {
    // checkNotNull throws when no ViewModelStoreOwner is provided, because the viewModel call
    // below needs one.
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val viewModel = viewModel(OrderViewModel::class.java, owner, null, f00.A(owner, Composer(currentComposer)))
    // Keyed on the view model, so orders load again only when a different view model comes back,
    // not on each recomposition.
    LaunchedEffect(viewModel) { viewModel.loadOrders() }
    val orders = viewModel.ordersState.collectAsState()
    val buyAgain = viewModel.buyAgain.collectAsState()
    val buyAgainResult = viewModel.buyAgainResult.collectAsState()
    val snackbar = remember { SnackbarHostState() }
    val pagerState = rememberPagerState { OrderTabs.tabs.size }
    val onOrder = remember(navController) { object : Callback { override fun invoke(id: Any?): Any? { navController.navigate("order/$id"); return Unit } } }
    val onBuyAgainResult: (Any?) -> Unit = remember(navController) { { _ -> navController.navigate("cart") } }
    // Restarts each time the result value changes, so every new result is handled once; the cast
    // runs the Java handler as a suspend block in this effect's scope.
    LaunchedEffect(buyAgainResult.value) {
        @Suppress("UNCHECKED_CAST")
        (BuyAgainHandler(onBuyAgainResult, snackbar, viewModel, buyAgainResult, null, 0) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    // Remembered per view model and pager state; the orders state is wrapped in ObservableValue so
    // the body can read it as a StateFlow.
    val body = remember(viewModel, pagerState) { ComposeContentLambda(onOrder, PagerController(pagerState), ObservableValue(orders), viewModel, 5) }
    FlowCombiner.combine(buyAgain.value, { id -> viewModel.toggleBuyAgainItem(id as Int) }, { all -> viewModel.setAllBuyAgainChecked(all as Boolean) },
        { viewModel.confirmBuyAgain() }, { viewModel.dismissBuyAgain() }, Composer(currentComposer), 0)
    Scaffold(topBar = {
        TopAppBar({ ScreenSlotLambda(26).invoke(Composer(currentComposer), 0) }, navigationIcon = {
            IconButton({ navController.popBackStack() }) { ScreenSlotLambda(27).invoke(Composer(currentComposer), 0) }
        })
    }, snackbarHost = { SnackbarHost(snackbar) }) { padding -> body.invoke(InnerPadding(padding), Composer(currentComposer), 0) }
}
