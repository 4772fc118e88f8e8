package unnamed

import com.sydatec.data.model.Category
import com.sydatec.data.model.HomeData
import com.sydatec.data.model.ProductDetail
import com.sydatec.data.model.ProductPage

/** Products, categories and the home page. A non-zero code fails with the server's message. */
class ProductRepository(private val api: ApiService) {
    /** The compiled continuation copy (BindingContinuation) calls it as fetchProducts. */
    @JvmName("fetchProducts")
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

    /** The categories with their children, as the category screen shows them. */
    suspend fun getCategoryTree(): Result<List<Category>> = getCategories()

    /** One page of a category's products; a null category lists every product. */
    suspend fun getProductList(categoryId: Int?, sort: Int, pageNum: Int): Result<ProductPage> = runCatching {
        val response = api.fetchProducts(categoryId, sort, pageNum)
        if (response.code != 0) throw Exception(response.message)
        response.data ?: ProductPage()
    }

    suspend fun getProductDetail(productId: Int): Result<ProductDetail> = runCatching {
        val response = api.fetchProductDetail(productId)
        if (response.code != 0) throw Exception(response.message)
        response.data ?: throw Exception("商品不存在")
    }

    suspend fun getHotKeywords(): Result<List<String>> = runCatching {
        val response = api.fetchHotKeywords()
        if (response.code != 0) throw Exception(response.message)
        response.data ?: emptyList()
    }

    suspend fun searchProducts(keyword: String, pageNum: Int): Result<ProductPage> = runCatching {
        val response = api.searchProducts(keyword, pageNum)
        if (response.code != 0) throw Exception(response.message)
        response.data ?: ProductPage()
    }
}
