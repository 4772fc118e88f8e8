package unnamed

import com.sydatec.data.model.Order
import com.sydatec.ui.order.OrderViewModel

class OrderDetailLoader(
    private val viewModel: OrderViewModel,
    private val orderId: String
) {

    suspend fun loadOrder() {
        viewModel._orderDetailState.value = Loading
        // Shop state is reset before the fetch so a shop from an earlier order is not shown while
        // this one loads or after it fails.
        viewModel._shopState.value = Idle
        val fetchResult = viewModel.orderRepository.fetchOrder(orderId)
        val fetchError = fetchResult.exceptionOrNull()
        if (fetchError == null) {
            val order: Order = fetchResult.getOrThrow()
            viewModel._orderDetailState.value = Success(order)

            // Shop is loaded only for expressId above 1 with a non-blank shopNo; otherwise shop
            // state stays Idle.
            if (order.expressId > 1 && !order.shopNo.isBlank()) {
                viewModel.loadShop(order.expressId, order.shopNo)
            }
        } else {
            viewModel._orderDetailState.value = Failure(fetchError.message ?: "加載失敗")
        }
    }

    suspend fun cancelOrder() {
        viewModel._cancelState.value = Loading
        val cancelResult = viewModel.orderRepository.submitAction(orderId)
        val cancelError = cancelResult.exceptionOrNull()
        if (cancelError == null) {
            viewModel._cancelState.value = Success(Unit)
            // After a successful cancel, the detail is reloaded to show the new status; on failure
            // the current detail is left as is.
            viewModel.loadOrderDetail(orderId)
        } else {
            viewModel._cancelState.value = Failure(cancelError.message ?: "取消失敗")
        }
    }
}
