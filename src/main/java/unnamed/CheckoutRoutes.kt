package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.sydatec.ui.cart.CartViewModel
import com.sydatec.ui.checkout.CheckoutViewModel
import kotlinx.coroutines.CoroutineScope

/** The saved-state key under which the address form hands the screen that opened it the id it saved. */
const val SAVED_ADDRESS_ID = "savedAddressId"

/**
 * The checkout screen: PageContentLambda case 1 (the checkout page) in a Scaffold,
 * CheckoutViewModel from Hilt. "+ 增加新地址" opens the address form (address/0); the id it saves
 * comes back in this entry's saved state, and CheckoutViewModel.refreshAndSelectNewAddress reloads
 * and selects it. The order's result runs SuspendLambdaAction block 6: a success opens
 * order_success/{orderNumber}/{payPrice} in the cart's and this page's place (ActionCallback 21's
 * options), a failure shows its message.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CheckoutScreen(navController: NavHostController) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val viewModel = viewModel(CheckoutViewModel::class.java, owner, null, f00.A(owner, Composer(currentComposer)))
    val snackbar = remember { SnackbarHostState() }
    val checkout = viewModel.checkoutState.collectAsState()
    val freight = viewModel.freight.collectAsState()
    val useIntegral = viewModel.useIntegral.collectAsState()
    val shopMap = viewModel.shopMap.collectAsState()
    val selectedId = viewModel.selectedAddressId.collectAsState()
    val createOrder = viewModel.createOrderState.collectAsState()
    val toSuccess: (Any?, Any?) -> Any? = remember { { number, price -> navController.navigate("order_success/$number/$price", TaggedLambda(21)) } }
    LaunchedEffect(createOrder.value) {
        @Suppress("UNCHECKED_CAST")
        (SuspendLambdaAction(viewModel, toSuccess, MessageSink(snackbar), createOrder, null, 6) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val saved = (owner as NavBackStackEntry).savedStateHandle
    val savedId by saved.getStateFlow(SAVED_ADDRESS_ID, 0).collectAsState()
    LaunchedEffect(savedId) {
        if (savedId != 0) {
            viewModel.refreshAndSelectNewAddress(savedId)
            saved[SAVED_ADDRESS_ID] = 0
        }
    }
    val page = remember(viewModel) {
        PageContentLambda(
            StateFlowHolder(checkout), viewModel, StateFlowHolder(freight), StateFlowHolder(useIntegral),
            ClickAction { navController.navigate("address/0") }, StateFlowHolder(shopMap), StateFlowHolder(selectedId), StateFlowHolder(createOrder),
        )
    }
    Scaffold(
        topBar = {
            TopAppBar({ Text("結帳") }, navigationIcon = {
                IconButton({ navController.popBackStack() }) { ShopComposables(3).invoke(Composer(currentComposer), 0) }
            })
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding -> page.invoke(ModifierCompanionScope(padding), Composer(currentComposer), 0) }
}

/**
 * The order-success page: the order number and its pay price over the first commit's buttons,
 * ButtonLabelFunction 11 (查看訂單), 10 (返回首頁) and 21 (開始購物). 查看訂單 runs ZeroArgAction 4 (the
 * order's detail in this page's place), the other two ZeroArgAction 5 (the cart count, then home).
 */
@Composable
fun OrderSuccessScreen(navController: NavHostController, orderNumber: String, payPrice: String) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val cartViewModel = viewModel(CartViewModel::class.java, owner, null, f00.A(owner, Composer(currentComposer)))
    val toHome = remember(cartViewModel) { ZeroArgAction(cartViewModel, 5, Navigator(navController)) }
    Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.spacedBy(12.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
        Text(orderNumber)
        Text(StringUtils.prefixedFormat(arrayOf(payPrice.toDoubleOrNull() ?: 0.0), 1, "%.0f", "NT$ "), fontWeight = FontWeight.Bold)
        Button({ ZeroArgAction(Navigator(navController), 4, orderNumber).invoke() }, Modifier.fillMaxWidth()) {
            ButtonLabelFunction(11).invoke(this, Composer(currentComposer), 0)
        }
        OutlinedButton({ toHome.invoke() }, Modifier.fillMaxWidth()) { ButtonLabelFunction(10).invoke(this, Composer(currentComposer), 0) }
        TextButton({ toHome.invoke() }) { ButtonLabelFunction(21).invoke(this, Composer(currentComposer), 0) }
    }
}
