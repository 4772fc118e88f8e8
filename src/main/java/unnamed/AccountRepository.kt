/*
 * Turns account, address and delivery-option calls on ApiService into Result values, so callers
 * never see an exception. Every method follows the same path: it calls the API, treats any nonzero
 * response code as a failure carrying the server's message, and then unwraps data. Calls that
 * return a single object fail when data is null, list calls return an empty list instead, and the
 * two Unit calls ignore data. Only the api reference is held, so calls may run in any order.
 */
package unnamed

import com.sydatec.data.model.Address
import com.sydatec.data.model.Area
import com.sydatec.data.model.ConvenienceStore
import com.sydatec.data.model.Express
import com.sydatec.data.model.IntegralData
import com.sydatec.data.model.ShareData
import com.sydatec.data.model.User

class AccountRepository(
    private val api: ApiService
) {

    /** The compiled continuation copy (ResultContinuation) calls it as fetchAccount. */
    @JvmName("fetchAccount")
    suspend fun fetchUser(): Result<User> = runCatching {
        // runCatching also turns network exceptions and coroutine cancellation into failures
        // rather than letting them propagate.
        val response = api.fetchUser()
        // Code 0 is the only success value; for example, code 1 with message "x" gives
        // Result.failure whose exception message is "x".
        if (response.code != 0) throw Exception(response.message)
        // A success code with null data still fails, with this fixed text as the message.
        response.data ?: throw Exception("無法獲取用戶資料")
    }

    suspend fun fetchShareLink(): Result<ShareData> = runCatching {
        val response = api.fetchShareLink()
        if (response.code != 0) throw Exception(response.message)
        response.data ?: throw Exception("無法獲取分享連結")
    }

    suspend fun fetchIntegral(): Result<IntegralData> = runCatching {
        val response = api.fetchIntegral()
        if (response.code != 0) throw Exception(response.message)
        response.data ?: throw Exception("無法獲取紅利記錄")
    }

    // fetchOrders: in StoreApiClient, the repository OrderViewModel has.

    suspend fun fetchCoupons(): Result<List<Any?>> = runCatching {
        val response = api.fetchCoupons()
        if (response.code != 0) throw Exception(response.message)
        // A null coupon list counts as success, so code 0 with no data gives
        // Result.success(emptyList()).
        response.data ?: emptyList()
    }

    suspend fun fetchFavorites(): Result<List<Any?>> = runCatching {
        val response = api.fetchFavorites()
        if (response.code != 0) throw Exception(response.message)
        response.data ?: emptyList()
    }

    @JvmName("changePassword")
    suspend fun changePassword(oldPassword: String, newPassword: String): Result<Unit> = runCatching {
        val response = api.changePassword(oldPassword, newPassword)
        // Only the code decides the outcome; any data in the response is discarded and the result
        // is Unit.
        if (response.code != 0) throw Exception(response.message)
    }

    suspend fun fetchNotifications(page: Int): Result<List<Any?>> = runCatching {
        val response = api.fetchNotifications(page)
        if (response.code != 0) throw Exception(response.message)
        response.data ?: emptyList()
    }

    suspend fun saveAddress(
        is_default: Int,
        addressId: Int,
        username: String,
        phone: String,
        area: String,
        location_code: String,
        provinceName: String,
        cityName: String,
        countyName: String,
        detail: String,
        tag: Int
    ): Result<Address> = runCatching {
        // All eleven arguments go to the API unchanged and in the same order; the Address returned
        // comes from the server, not from these arguments.
        val response = api.saveAddress(is_default, addressId, username, phone, area, location_code, provinceName, cityName, countyName, detail, tag)
        if (response.code != 0) throw Exception(response.message)
        response.data ?: throw Exception("保存失敗")
    }

    suspend fun deleteAddress(addressId: Int): Result<Unit> = runCatching {
        val response = api.deleteAddress(addressId)
        if (response.code != 0) throw Exception(response.message)
    }

    // The address form's lists; like fetchCoupons, a null list becomes empty.
    suspend fun getAddressList(): Result<List<Address>> = runCatching {
        val response = api.fetchAddresses()
        if (response.code != 0) throw Exception(response.message)
        response.data ?: emptyList()
    }

    suspend fun getExpressList(): Result<List<Express>> = runCatching {
        val response = api.fetchExpressList()
        if (response.code != 0) throw Exception(response.message)
        response.data ?: emptyList()
    }

    suspend fun getAreaList(): Result<List<Area>> = runCatching {
        val response = api.fetchAreas()
        if (response.code != 0) throw Exception(response.message)
        response.data ?: emptyList()
    }

    /**
     * areaId is passed through unchecked, and a null store list becomes empty rather than an
     * error.
     */
    suspend fun getShopList(areaId: Int): Result<List<ConvenienceStore>> = runCatching {
        val response = api.fetchShops(areaId)
        if (response.code != 0) throw Exception(response.message)
        response.data ?: emptyList()
    }
}
