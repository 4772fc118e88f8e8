/*
 * Turns each cart call of the api service into a Result: the response code is checked, a failing
 * code is thrown and caught by runCatching, and the response data becomes the success value.
 * Loading fails only on the not-signed-in code and treats missing data as an empty Cart, while the
 * check, update and remove calls fail when data is missing.
 */
package unnamed

import com.sydatec.data.model.ApiResponse
import com.sydatec.data.model.Cart
import com.sydatec.data.model.CartAddResult
import com.sydatec.data.model.CartModifyResult

class CartService(private val cartRepository: ApiService) {
    suspend fun loadCart(): Result<Cart> = runCatching {
        val response = cartRepository.fetchCart()
        // Only the not-signed-in answer fails the load, so the cart can ask for a log-in.
        if (response.code == NotSignedInException.CODE) throw NotSignedInException(response.message)
        response.data ?: Cart()
    }

    suspend fun addToCart(productId: Int, quantity: Int) = runCatching {
        val response = cartRepository.addToCart(productId, quantity)
        // Only code 0 counts as success, so any other code fails the Result with the server's
        // message; missing data after success still succeeds, as CartAddResult(0).
        if (response.code != 0) throw Exception(response.message)
        response.data ?: CartAddResult(0)
    }

    suspend fun setCartChecked(checked: Boolean) = runCatching {
        val response = cartRepository.setCartChecked(checked)
        if (response.code != 0) throw Exception(response.message)
        response.data ?: throw Exception("操作失敗")
    }

    @JvmName("updateCartItem")
    suspend fun updateCartItem(
        itemId: Int,
        quantity: Int? = null,
        checked: Boolean? = null,
        option: Boolean? = null,
    ) = runCatching {
        val response = cartRepository.updateCartItem(itemId, quantity, checked, option)
        if (response.code != 0) throw Exception(response.message)
        response.data ?: throw Exception("操作失敗")
    }

    suspend fun removeCartItem(itemId: Int) = runCatching {
        val response = cartRepository.removeCartItem(itemId)
        if (response.code != 0) throw Exception(response.message)
        response.data ?: throw Exception("操作失敗")
    }
}

/** The server's answer to a call that needs a signed-in user when there is none. */
class NotSignedInException(message: String) : Exception(message) {
    companion object {
        const val CODE = 401
    }
}
