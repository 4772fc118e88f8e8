package unnamed

import com.sydatec.data.model.Category
import com.sydatec.data.model.HomeData

/** Products, categories and the home page. A non-zero code fails with the server's message. */
class ProductRepository(private val api: ApiService) {
    suspend fun getHomeData(): Result<HomeData> = runCatching {
        val response = api.fetchHome()
        if (response.code != 0) throw Exception(response.message)
        response.data ?: HomeData()
    }

    suspend fun getCategories(): Result<List<Category>> = runCatching {
        val response = api.fetchCategories()
        if (response.code != 0) throw Exception(response.message)
        response.data ?: emptyList()
    }
}
