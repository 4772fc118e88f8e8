package unnamed

import com.sydatec.data.model.ApiResponse
import com.sydatec.data.model.Cart
import com.sydatec.data.model.CartAddResult
import com.sydatec.data.model.CartModifyResult
import com.sydatec.data.model.Category
import com.sydatec.data.model.HomeData
import com.sydatec.data.model.ProductDetail
import com.sydatec.data.model.ProductPage
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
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
