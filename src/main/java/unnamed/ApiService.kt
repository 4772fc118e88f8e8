package unnamed

import com.sydatec.data.model.ApiResponse
import com.sydatec.data.model.Category
import com.sydatec.data.model.ChatMessage
import com.sydatec.data.model.HomeData
import com.sydatec.data.model.UnreadCount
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
