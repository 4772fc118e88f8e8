package unnamed

import com.sydatec.data.model.Address
import com.sydatec.data.model.AndroidSettings
import com.sydatec.data.model.ApiResponse
import com.sydatec.data.model.AppSettings
import com.sydatec.data.model.Area
import com.sydatec.data.model.Article
import com.sydatec.data.model.Cart
import com.sydatec.data.model.CartAddResult
import com.sydatec.data.model.CartModifyResult
import com.sydatec.data.model.Category
import com.sydatec.data.model.ChatMessage
import com.sydatec.data.model.CheckoutData
import com.sydatec.data.model.ConvenienceStore
import com.sydatec.data.model.CreateOrderResult
import com.sydatec.data.model.Express
import com.sydatec.data.model.FreightResult
import com.sydatec.data.model.HomeData
import com.sydatec.data.model.IntegralData
import com.sydatec.data.model.Order
import com.sydatec.data.model.PageInfo
import com.sydatec.data.model.ProductDetail
import com.sydatec.data.model.ProductPage
import com.sydatec.data.model.ShareData
import com.sydatec.data.model.UnreadCount
import com.sydatec.data.model.User
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/** The shop's HTTP API. Each call answers an ApiResponse whose code 0 means success. */
interface ApiService {
    @GET("api/home")
    suspend fun fetchHome(): ApiResponse<HomeData>

    @GET("api/categories")
    suspend fun fetchCategories(): ApiResponse<List<Category>>

    @GET("api/products")
    suspend fun fetchProducts(@Query("categoryId") categoryId: Int?, @Query("sort") sort: Int, @Query("page") page: Int): ApiResponse<ProductPage>

    @GET("api/product")
    suspend fun fetchProductDetail(@Query("id") productId: Int): ApiResponse<ProductDetail>

    @GET("api/search/hot")
    suspend fun fetchHotKeywords(): ApiResponse<List<String>>

    @GET("api/search")
    suspend fun searchProducts(@Query("keyword") keyword: String, @Query("page") page: Int): ApiResponse<ProductPage>

    @GET("api/cart")
    suspend fun fetchCart(): ApiResponse<Cart>

    /** productId is the SKU's id. */
    @FormUrlEncoded
    @POST("api/cart/add")
    suspend fun addToCart(@Field("productId") productId: Int, @Field("quantity") quantity: Int): ApiResponse<CartAddResult>

    @FormUrlEncoded
    @POST("api/cart/check-all")
    suspend fun setCartChecked(@Field("checked") checked: Boolean): ApiResponse<CartModifyResult>

    @FormUrlEncoded
    @POST("api/cart/update")
    suspend fun updateCartItem(@Field("itemId") itemId: Int, @Field("quantity") quantity: Int?, @Field("checked") checked: Boolean?, @Field("option") option: Boolean?): ApiResponse<CartModifyResult>

    @FormUrlEncoded
    @POST("api/cart/remove")
    suspend fun removeCartItem(@Field("itemId") itemId: Int): ApiResponse<CartModifyResult>
    @GET("api/user")
    suspend fun fetchUser(): ApiResponse<User>

    @GET("api/share")
    suspend fun fetchShareLink(): ApiResponse<ShareData>

    @GET("api/integral")
    suspend fun fetchIntegral(): ApiResponse<IntegralData>

    @GET("api/orders")
    suspend fun fetchOrders(): ApiResponse<List<Order>>

    @GET("api/coupons")
    suspend fun fetchCoupons(): ApiResponse<List<Any?>>

    @GET("api/favorites")
    suspend fun fetchFavorites(): ApiResponse<List<Any?>>

    @FormUrlEncoded
    @POST("api/password/change")
    suspend fun changePassword(@Field("oldPassword") oldPassword: String, @Field("newPassword") newPassword: String): ApiResponse<Any?>

    @GET("api/notifications")
    suspend fun fetchNotifications(@Query("page") page: Int): ApiResponse<List<Any?>>

    @FormUrlEncoded
    @POST("api/address/save")
    suspend fun saveAddress(
        @Field("is_default") is_default: Int, @Field("addressId") addressId: Int, @Field("username") username: String,
        @Field("phone") phone: String, @Field("area") area: String, @Field("location_code") location_code: String,
        @Field("provinceName") provinceName: String, @Field("cityName") cityName: String, @Field("countyName") countyName: String,
        @Field("detail") detail: String, @Field("tag") tag: Int
    ): ApiResponse<Address>

    @FormUrlEncoded
    @POST("api/address/delete")
    suspend fun deleteAddress(@Field("addressId") addressId: Int): ApiResponse<Any?>

    @GET("api/addresses")
    suspend fun fetchAddresses(): ApiResponse<List<Address>>

    @GET("api/express")
    suspend fun fetchExpressList(): ApiResponse<List<Express>>

    /** The area tree: cities, their districts and the store areas under those. */
    @GET("api/areas")
    suspend fun fetchAreas(): ApiResponse<List<Area>>

    /** The pickup stores of one store area. */
    @GET("api/stores")
    suspend fun fetchShops(@Query("areaId") areaId: Int): ApiResponse<List<ConvenienceStore>>

    @GET("api/stores")
    suspend fun fetchStoreList(): ApiResponse<List<ConvenienceStore>>

    /** One pickup store by its express method and shop number. */
    @GET("api/store")
    suspend fun fetchConvenienceStore(@Query("expressId") expressId: Int, @Query("shopNo") shopNo: String?): ApiResponse<ConvenienceStore>

    /** The checked cart lines with their totals, the user's points, addresses, express methods and areas. */
    @GET("api/checkout")
    suspend fun fetchCheckout(): ApiResponse<CheckoutData>

    @GET("api/freight")
    suspend fun fetchFreight(@Query("addressId") addressId: Int, @Query("subtotal") subtotal: Double): ApiResponse<FreightResult>

    /** An order from the checked cart lines, sent to the address; useIntegral spends the points. */
    @FormUrlEncoded
    @POST("api/order/create")
    suspend fun createOrder(@Field("addressId") addressId: Int, @Field("useIntegral") useIntegral: Boolean, @Field("notes") notes: String?): ApiResponse<CreateOrderResult>

    @GET("api/order")
    suspend fun fetchOrder(@Query("orderNumber") orderNumber: String): ApiResponse<Order>

    /** Cancels the order with this number. */
    @FormUrlEncoded
    @POST("api/order/cancel")
    suspend fun submitAction(@Field("orderNumber") orderNumber: String): ApiResponse<Any?>

    /** The graphic captcha: its key and a base64 PNG of its text. */
    @GET("api/captcha")
    suspend fun fetchCaptcha(): ApiResponse<Captcha>

    /** Type 1 logs in (answers the session), type 2 registers (with the code sent to the account, if any). */
    @FormUrlEncoded
    @POST("api/login")
    suspend fun login(
        @Field("type") type: Int, @Field("account") account: String, @Field("code") code: String?,
        @Field("password") password: String?, @Field("nickname") nickname: String?
    ): ApiResponse<AuthSession?>

    @FormUrlEncoded
    @POST("api/code/register")
    suspend fun sendRegisterCode(@Field("account") account: String, @Field("captcha") captcha: String, @Field("captchaKey") captchaKey: String): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("api/code/reset")
    suspend fun sendResetCode(@Field("account") account: String, @Field("captcha") captcha: String, @Field("captchaKey") captchaKey: String): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("api/password/reset")
    suspend fun resetPassword(@Field("account") account: String, @Field("code") code: String, @Field("password") password: String): ApiResponse<Any?>

    @POST("api/logout")
    suspend fun logout(): ApiResponse<Any?>
    @GET("api/articles")
    suspend fun fetchArticles(@Query("categoryId") categoryId: Int, @Query("page") page: Int): ApiResponse<PageInfo<Article>>

    @GET("api/article")
    suspend fun fetchArticle(@Query("id") id: Int): ApiResponse<Article>

    /** The app's published version for the platform (the daily upgrade check). */
    @GET("api/settings")
    suspend fun fetchSettings(@Query("platform") platform: String): ApiResponse<AndroidSettings>

    /** The service's API and chat-socket URLs (the endpoint sync). */
    @GET("api/endpoints")
    suspend fun fetchAppSettings(): ApiResponse<AppSettings>
    /** The user's chat messages after the given id (0: all). */
    @GET("api/chat/messages")
    suspend fun fetchMessages(@Query("lastId") page: Int): ApiResponse<List<ChatMessage>>

    @GET("api/chat/unread")
    suspend fun getUnreadCount(): ApiResponse<UnreadCount>

    /** Marks the user's chat messages read. */
    @POST("api/chat/read")
    suspend fun confirm(): ApiResponse<Any?>

    @Multipart
    @POST("api/chat/upload")
    suspend fun uploadFile(@Part part: MultipartBody.Part): ApiResponse<ChatMessage>

    @FormUrlEncoded
    @POST("api/chat/send")
    suspend fun sendMessage(@Field("message") message: String): ApiResponse<ChatMessage>

    /** The device's push token, for pushes to the signed-in user. */
    @FormUrlEncoded
    @POST("api/push/token")
    suspend fun updatePushToken(@Field("token") token: String): ApiResponse<Any?>

    companion object {
        /** The setting that points the app at another API host, such as the stand-in server. */
        const val BASE_URL_SETTING = "wangwang.api.url"
        const val DEFAULT_BASE_URL = "https://api.shop.example/"

        @JvmStatic
        fun baseUrl(): String = System.getProperty(BASE_URL_SETTING) ?: DEFAULT_BASE_URL

        /** The client sends the session's token with every call. */
        @JvmStatic
        fun create(session: SessionManager): ApiService {
            val client = OkHttpClient.Builder().addInterceptor { chain ->
                val token = session.getToken()
                val request = chain.request()
                chain.proceed(if (token.isEmpty()) request else request.newBuilder().header("Authorization", "Bearer $token").build())
            }.build()
            return Retrofit.Builder().baseUrl(baseUrl()).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        }
    }
}
