/*
 * Two checkout steps that write into a CheckoutViewModel's state: each first publishes Loading,
 * then either a failure carrying the exception's message (or a fixed text when it has none) or
 * Success with the result. Loading also chooses which address stays selected.
 */
package unnamed

import com.sydatec.data.model.CheckoutData
import com.sydatec.data.model.CreateOrderResult
import com.sydatec.ui.checkout.CheckoutViewModel

internal suspend fun submitOrder(
    this_: CheckoutViewModel,
    addressId: Int
): Unit {
    this_._createOrderState.value = Loading
    var value = this_._useIntegral.value
    val result = this_.orderRepository.createOrder(addressId, value as Boolean, this_.notes)
    val exception: Throwable? = result.exceptionOrNull()
    var m: String?

    if (exception != null) {
        m = exception!!.message
        if (m == null) {
            m = "建立訂單失敗"
        }
        this_._createOrderState.value = Failure2(m)
        return
    }

    @Suppress("UNCHECKED_CAST")
    val action = result.getOrThrow() as CreateOrderResult
    this_._createOrderState.value = UiState.Success(action)
}

internal suspend fun loadCheckout(
    this_: CheckoutViewModel,
    addressId: Int
): Unit {
    this_._checkoutState.value = Loading
    // addressId is not sent with the fetch; it is only checked against the returned address list
    // below.
    val result = this_.orderRepository.fetchCheckout()
    val exception: Throwable? = result.exceptionOrNull()
    var m: String?

    if (exception != null) {
        m = exception!!.message
        if (m == null) {
            m = "加載失敗"
        }
        this_._checkoutState.value = Failure2(m)
        return
    }

    @Suppress("UNCHECKED_CAST")
    val data = result.getOrThrow() as CheckoutData
    val contains = data.addressList.any { address -> address.id == addressId }
    // Example: with addresses 3 and 5 (default) and addressId 9, 9 is not listed so 5 is chosen;
    // with an empty list 0 is chosen.
    var v = addressId
    if (!contains) {
        // Fall back to the default address, then to the first one, else none.
        val defaultAddress = data.addressList.find { address -> address.isDefault }
        if (defaultAddress != null) {
            v = defaultAddress.id
        } else {
            val firstAddress = data.addressList.firstOrNull()
            v = if (firstAddress != null) firstAddress.id else 0
        }
    }
    this_._selectedAddressId.value = v
    this_._freight.value = data.freight
    this_._checkoutState.value = UiState.Success(data)
    this_.loadShopsForAddresses(data)
    // 0 stands for no address, so selectAddress is skipped, while the freight, state and shops
    // above are still set.
    if (v != 0) {
        this_.selectAddress(v, data.checkedTotal)
    }
}
