package unnamed

import androidx.compose.runtime.MutableIntState
import com.sydatec.ui.article.ArticleDetailViewModel
import com.sydatec.ui.article.ArticleListViewModel
import com.sydatec.ui.checkout.CheckoutViewModel
import com.sydatec.ui.mahjong.ui.MahjongViewModel
import com.sydatec.ui.order.OrderViewModel
import com.sydatec.ui.profile.BonusViewModel
import com.sydatec.ui.profile.ShareViewModel
import kotlinx.coroutines.delay

/**
 * Fallback text for failures whose exception has no message.
 */
private const val LOAD_FAILED = "加載失敗"

// MARK: Bonus
internal suspend fun BonusViewModel.loadIntegral() {
    _state.value = Loading
    userRepository.fetchIntegral().fold(onSuccess = { _state.value = Success(it) }, onFailure = { e -> _state.value = Failure2(e.message ?: LOAD_FAILED) })
}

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

// MARK: Share
internal suspend fun ShareViewModel.loadShare() {
    _shareState.value = Loading
    // An expired session wipes the stored prefs and raises the login flag instead of showing a
    // failure, so the share state stays Loading.
    userRepository.fetchShareLink().fold(onSuccess = { _shareState.value = Success(it) }, onFailure = { e ->
        if (e.message.sessionExpired()) { sessionManager.prefs.edit().clear().apply(); _requireLogin.value = true }
        else _shareState.value = Failure2(e.message ?: "載入失敗")
    })
}

// MARK: Order
internal suspend fun OrderViewModel.loadOrders() {
    _ordersState.value = Loading
    orderRepository.fetchOrders().fold(onSuccess = { _ordersState.value = Success(it) }, onFailure = { e -> _ordersState.value = Failure2(e.message ?: LOAD_FAILED) })
}

// MARK: Mahjong
// Collecting the engine's event flow never completes.
internal suspend fun MahjongViewModel.runEngine() {
    engine.events.collect { ev -> handleEngineEvent(ev) }
}

// Resets the state to 0 after two seconds.
internal suspend fun MutableIntState.tickOnce() { delay(2000L); value = 0 }
