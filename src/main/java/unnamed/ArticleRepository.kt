package unnamed

import com.sydatec.data.model.Article
import com.sydatec.data.model.PageInfo

/** Articles: one page of a category, or one article by id. A non-zero code fails with the server's message. */
class ArticleRepository(private val api: ApiService) {
    suspend fun getPage(categoryId: Int, page: Int): Result<PageInfo<Article>> = runCatching {
        val response = api.fetchArticles(categoryId, page)
        if (response.code != 0) throw Exception(response.message)
        response.data
    }

    suspend fun getArticle(id: Int): Result<Article> = runCatching {
        val response = api.fetchArticle(id)
        if (response.code != 0) throw Exception(response.message)
        response.data
    }
}
