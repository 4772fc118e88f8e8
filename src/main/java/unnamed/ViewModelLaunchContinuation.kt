package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.sydatec.ui.article.ArticleDetailViewModel
import com.sydatec.ui.article.ArticleListViewModel
import com.sydatec.ui.checkout.CheckoutViewModel
import com.sydatec.ui.mahjong.ui.MahjongViewModel
import com.sydatec.ui.order.OrderViewModel
import kotlinx.coroutines.delay

/**
 * Fallback text for failures whose exception has no message.
 */
private const val LOAD_FAILED = "加載失敗"

// Bonus (kind 3) and Share (kind 19) bodies: AccountJobs.kt.

// MARK: Checkout
internal suspend fun CheckoutViewModel.loadCheckout() {
    _checkoutState.value = Loading
    // The selected address is the default entry, else the first, else 0 when the list is empty;
    // integral use starts enabled only when some is available.
    orderRepository.fetchCheckout().fold(onSuccess = { data ->
        _selectedAddressId.value = data.addressList.firstOrNull { it.isDefault }?.id
            ?: data.addressList.firstOrNull()?.id ?: 0
        _freight.value = data.freight; _useIntegral.value = data.availIntegral > 0
        _checkoutState.value = Success(data)
        loadShopsForAddresses(data)
    }, onFailure = { e -> _checkoutState.value = Failure2(e.message ?: LOAD_FAILED) })
}

// MARK: Tap counter
/** Kind 7 (ActionTask case 2's timer): two seconds without another tap start the count again. */
internal suspend fun tickOnce(attemptCount: MutableState<Any?>) {
    delay(2000)
    attemptCount.value = 0
}

// MARK: Order
internal suspend fun OrderViewModel.loadOrders() {
    _ordersState.value = Loading
    orderRepository.fetchOrders().fold(onSuccess = { _ordersState.value = Success(it) }, onFailure = { e -> _ordersState.value = Failure2(e.message ?: LOAD_FAILED) })
}

// MARK: Mahjong
// Collecting the engine's event flow never completes; each event goes to its handler through EventDispatcher case 4.
internal suspend fun MahjongViewModel.runEngine() {
    engine.events.collect(EventDispatcher(4, this))
}

// Resets the state to 0 after two seconds.
internal suspend fun MutableIntState.tickOnce() { delay(2000L); value = 0 }
