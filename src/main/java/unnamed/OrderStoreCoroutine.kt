package unnamed

import com.sydatec.data.model.ConvenienceStore
import com.sydatec.ui.order.OrderViewModel

private suspend fun CategoryStore.pollStoreLoad(loadState: LoadState, storeId: Int) {
    // Repeats the check every 100 ms on the category state's context
    repeatWithDelay(
        {
            // Stops once the load is Loaded; any other state returns success, so the check
            // repeats.
            when (loadState.value) {
                is LoadState.Loaded -> stop()
                else -> Result.success(Unit)
            }
        },
        storeId,
        100,
        categoryState.value.context,
    )
}

private suspend fun OrderViewModel.loadConvenienceStore(storeId: Int, tempDeliveryId: String) {
    _shopState.value = Loading
    orderRepository.fetchConvenienceStore(storeId, tempDeliveryId)
        .onSuccess { store: ConvenienceStore ->
            _shopState.value = Success(store)
        }
        .onFailure {
            // Failure resets to Idle, not Failure, and the error is dropped.
            _shopState.value = Idle
        }
}
