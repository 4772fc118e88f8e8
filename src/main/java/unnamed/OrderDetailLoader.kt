/*
 * A suspend block that the view model launches to either load one order's detail or cancel it,
 * chosen by kind. Each run first publishes Loading, then calls the repository, then publishes
 * Success or Failure2 from the Result. The Failure2 message falls back to a fixed text when the
 * exception has no message. A successful cancel hands off to the view model to load the detail
 * again.
 */
package unnamed

import com.sydatec.data.model.Order
import com.sydatec.ui.order.OrderViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OrderDetailLoader(
    private val viewModel: OrderViewModel,
    private val orderId: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * Stays 1 under the primary constructor, so only the secondary constructor can select the
     * cancel path.
     */
    private var kind = 1

    // The view model's launch: kind 0 cancels the order, 1 loads its detail.
    constructor(kind: Int, completion: Continuation<*>?, viewModel: OrderViewModel, orderId: String) : this(viewModel, orderId) { this.kind = kind }

    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) cancelOrder() else loadOrder()

    suspend fun loadOrder() {
        viewModel._orderDetailState.value = Loading
        viewModel._shopState.value = Idle
        val fetchResult = viewModel.orderRepository.fetchOrder(orderId)
        val fetchError = fetchResult.exceptionOrNull()
        if (fetchError == null) {
            val order: Order = fetchResult.getOrThrow()
            viewModel._orderDetailState.value = Success(order)

            if (order.expressId > 1 && !order.shopNo.isBlank()) {
                viewModel.loadShop(order.expressId, order.shopNo)
            }
        } else {
            viewModel._orderDetailState.value = Failure2(fetchError.message ?: "加載失敗")
        }
    }

    suspend fun cancelOrder() {
        viewModel._cancelState.value = Loading
        val cancelResult = viewModel.orderRepository.submitAction(orderId)
        val cancelError = cancelResult.exceptionOrNull()
        if (cancelError == null) {
            viewModel._cancelState.value = Success(Unit)
            // A failed cancel leaves the detail state untouched.
            viewModel.loadOrderDetail(orderId)
        } else {
            viewModel._cancelState.value = Failure2(cancelError.message ?: "取消失敗")
        }
    }
}
