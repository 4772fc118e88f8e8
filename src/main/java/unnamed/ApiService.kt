package unnamed

import com.sydatec.data.model.AndroidSettings
import com.sydatec.data.model.ApiResponse
import com.sydatec.data.model.AppSettings
import com.sydatec.data.model.Article
import com.sydatec.data.model.Category
import com.sydatec.data.model.HomeData
import com.sydatec.data.model.PageInfo
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** The shop's HTTP API. Each call answers an ApiResponse whose code 0 means success. */
interface ApiService {
    @GET("api/home")
    suspend fun fetchHome(): ApiResponse<HomeData>

    @GET("api/categories")
    suspend fun fetchCategories(): ApiResponse<List<Category>>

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
