/*
 * Loads a convenience store for the order screen and shows progress in the shop state: Loading
 * first, then Success with the store.
 */
package unnamed

import com.sydatec.data.model.ConvenienceStore
import com.sydatec.ui.order.OrderViewModel

internal suspend fun OrderViewModel.loadConvenienceStore(storeId: Int, tempDeliveryId: String) {
    _shopState.value = Loading
    orderRepository.fetchConvenienceStore(storeId, tempDeliveryId)
        .onSuccess { store: ConvenienceStore ->
            _shopState.value = Success(store)
        }
        .onFailure {
            // A failure drops the error and resets the state to Idle, so no error is shown.
            _shopState.value = Idle
        }
}
