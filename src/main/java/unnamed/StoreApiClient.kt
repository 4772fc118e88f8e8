/*
 * Calls the matching ApiService endpoint inside runCatching, so exceptions thrown by the call or
 * by the checks become Result failures. A response code other than 0 throws with the server's
 * message. Null data is handled per endpoint: list endpoints yield an empty list, freight yields
 * FreightResult("0"), and checkout yields a default CheckoutData. For order creation, single-order
 * lookup and convenience-store lookup, null data becomes a failure with a fixed message.
 */
package unnamed

import com.sydatec.data.model.CheckoutData
import com.sydatec.data.model.ConvenienceStore
import com.sydatec.data.model.CreateOrderResult
import com.sydatec.data.model.FreightResult
import com.sydatec.data.model.Order

/**
 * Wraps [ApiService] calls in [Result]s; a non-zero response code or missing
 * required data becomes a failure.
 */
class StoreApiClient(private val api: ApiService) {

    /**
     * The code check runs before data is read, so an error response fails even when it carries
     * data.
     */
    suspend fun fetchOrders(): Result<List<Order>> = runCatching {
        val response = api.fetchOrders()
        if (response.code != 0) throw Exception(response.message)
        response.data ?: emptyList()
    }

    suspend fun submitAction(buyerName: String): Result<Unit> = runCatching {
        val resp = api.submitAction(buyerName)
        // Success here carries no value; only the code is checked.
        if (resp.code != 0) throw Exception(resp.message)
    }

    suspend fun fetchFreight(storeId: Int, subtotal: Double): Result<FreightResult> = runCatching {
        val resp = api.fetchFreight(storeId, subtotal)
        if (resp.code != 0) throw Exception(resp.message)
        // Null freight data counts as success with "0", not as a failure.
        resp.data ?: FreightResult("0")
    }

    suspend fun createOrder(storeId: Int, isPickup: Boolean, paymentMethod: String?): Result<CreateOrderResult> = runCatching {
        val resp = api.createOrder(storeId, isPickup, paymentMethod)
        if (resp.code != 0) throw Exception(resp.message)
        // Null data after a zero code still fails.
        resp.data ?: throw Exception("建立訂單失敗")
    }

    @JvmName("fetchCheckout")
    suspend fun fetchCheckout(): Result<CheckoutData> = runCatching {
        val resp = api.fetchCheckout()
        if (resp.code != 0) throw Exception(resp.message)
        resp.data ?: CheckoutData()
    }

    suspend fun fetchOrder(orderId: String): Result<Order> = runCatching {
        val resp = api.fetchOrder(orderId)
        if (resp.code != 0) throw Exception(resp.message)
        resp.data ?: throw Exception("訂單不存在")
    }

    suspend fun fetchStoreList(): Result<List<ConvenienceStore>> = runCatching {
        val resp = api.fetchStoreList()
        if (resp.code != 0) throw Exception(resp.message)
        resp.data ?: emptyList()
    }

    suspend fun fetchConvenienceStore(branchId: Int, paymentMethod: String?): Result<ConvenienceStore> = runCatching {
        val resp = api.fetchConvenienceStore(branchId, paymentMethod)
        if (resp.code != 0) throw Exception(resp.message)
        // Unlike fetchStoreList, a missing store is a failure rather than an empty result.
        resp.data ?: throw Exception("門市不存在")
    }
}
