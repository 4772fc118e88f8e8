package unnamed

import com.sydatec.data.model.CartModifyResult
import com.sydatec.ui.cart.CartViewModel

/**
 * CartViewModel's cart loads, by kind: 0 loadCart (shows Loading first), 1 loadCartCount (the badge
 * only), 2 refresh (pull-to-refresh), 3 refreshCart (quietly, after a change). When the server says
 * nobody is signed in, the loads raise requireLogin instead of showing a failure.
 */
internal suspend fun CartViewModel.fetchCart(kind: Int) {
    if (kind == 0) _cartState.value = Loading
    if (kind == 2) _isRefreshing.value = true
    val result = cartRepository.loadCart()
    if (kind == 2) _isRefreshing.value = false
    result.fold(onSuccess = { cart ->
        _cartCount.value = cart.cartQty
        if (kind != 1) _cartState.value = Success(cart)
    }, onFailure = { e ->
        if (kind == 1) return@fold
        if (e is NotSignedInException) _requireLogin.value = true else _cartState.value = Failure2(e.message ?: "加載失敗")
    })
}

// After a change to a line the cart is loaded again, so lines and totals are the server's.
private suspend fun CartViewModel.afterChange(change: Result<CartModifyResult>) {
    change.onSuccess { _cartCount.value = it.cartQty }
    fetchCart(3)
}

internal suspend fun CartViewModel.changeQty(itemId: Int, quantity: Int) =
    afterChange(cartRepository.updateCartItem(itemId, quantity = quantity))

internal suspend fun CartViewModel.setLineChecked(itemId: Int, checked: Boolean) =
    afterChange(cartRepository.updateCartItem(itemId, checked = checked))

internal suspend fun CartViewModel.setAllChecked(checked: Boolean) = afterChange(cartRepository.setCartChecked(checked))

internal suspend fun CartViewModel.removeLine(itemId: Int) = afterChange(cartRepository.removeCartItem(itemId))
