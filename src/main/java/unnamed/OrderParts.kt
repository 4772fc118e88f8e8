package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.sydatec.R
import com.sydatec.data.model.Order
import com.sydatec.ui.order.OrderViewModel

/**
 * The order screen's pieces that OrderComposables.BuyAgainSection's lambdas and effects render or run:
 * the top bar, the snackbar host, the body (OrderBlock) and the cancel and buy-again result effects
 * (the buy-again picker is ComposeContentLambda kind 1, through FlowCombiner).
 */
object OrderParts {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun topBar(title: String, onBack: () -> Any?) {
        TopAppBar({ Text(title) }, navigationIcon = {
            IconButton({ onBack() }) { Icon(painterResource(R.drawable.ic_arrow_back), null) }
        })
    }

    @Composable
    @JvmStatic
    fun snackbarHost(host: SnackbarHostState) {
        SnackbarHost(host)
    }

    /**
     * The detail's load states; loaded: the order's status, its information card (OrderDetailContent), its
     * lines (a line opens its product), the fee breakdown (OrderSummaryLambda), "再次購買" and, while the
     * order waits for confirmation, "取消訂單" behind a confirm dialog.
     */
    @Composable
    @JvmStatic
    fun orderBody(
        padding: PaddingValues, detailState: State<*>, viewModel: OrderViewModel, onSelect: (Any?) -> Any?, shopState: State<*>,
        cancelState: State<*>,
    ) {
        val modifier = Modifier.fillMaxSize().padding(padding)
        when (val state = detailState.value) {
            is Failure2 -> ShopParts.errorText(state.message, modifier)
            is Success<*> -> {
                val order = state.data as Order
                var confirming by remember { mutableStateOf(false) }
                LazyColumn(modifier, contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    item { OrderComposables.OrderStatusRow("訂單狀態", order.statusLabel(), Composer(currentComposer), 0) }
                    item { OrderDetailContent(order, shopState, 0).invoke(this, Composer(currentComposer), 0) }
                    items(order.orderDetailList) { line ->
                        OrderComposables.OrderItemCard(line, { onSelect(line.productId) }, Composer(currentComposer), 0)
                    }
                    item { OrderSummaryLambda(order, 0).invoke(this, Composer(currentComposer), 0) }
                    // 再次購買 (ZeroArgAction kind 27: openBuyAgain): the picker (ComposeContentLambda kind 1) opens over the screen.
                    item { Button({ ZeroArgAction(viewModel, 27, order).invoke() }, Modifier.fillMaxWidth()) { ButtonLabelFunction(6).invoke(this, Composer(currentComposer), 0) } }
                    if (order.status == 0) item {
                        OutlinedButton({ confirming = true }, Modifier.fillMaxWidth(), cancelState.value !is Loading) { ButtonLabelFunction(7).invoke(this, Composer(currentComposer), 0) }
                    }
                }
                if (confirming) {
                    AlertDialog(
                        { confirming = false },
                        { TextButton({ confirming = false; viewModel.cancelOrder(order.orderNumber) }) { ButtonLabelFunction(4).invoke(this, Composer(currentComposer), 0) } },
                        dismissButton = { TextButton({ confirming = false }) { Text("返回") } },
                        title = { Text("確認取消訂單") }, text = { Text("確定要取消此訂單嗎？") },
                    )
                }
            }
            else -> Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }

    /** CollectorBlock kind 24: a failed cancel's message in the snackbar; a finished cancel goes back to Idle. */
    @JvmStatic
    suspend fun showCancelResult(host: SnackbarHostState, viewModel: OrderViewModel, cancelState: State<*>) {
        when (val state = cancelState.value) {
            is Success<*> -> viewModel.resetCancelState()
            is Failure2 -> {
                viewModel.resetCancelState()
                host.showSnackbar(state.message)
            }
        }
    }

    /** BuyAgainHandler: the cart count after a buy-again goes to onBuyAgainResult; a failure's message to the snackbar. */
    @JvmStatic
    suspend fun handleBuyAgainResult(onResult: (Any?) -> Any?, host: SnackbarHostState, viewModel: OrderViewModel, resultState: State<*>) {
        when (val state = resultState.value) {
            is Success<*> -> {
                viewModel.resetBuyAgainResult()
                onResult(state.data)
            }
            is Failure2 -> {
                viewModel.resetBuyAgainResult()
                host.showSnackbar(state.message)
            }
        }
    }
}
