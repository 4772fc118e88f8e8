package unnamed

import com.sydatec.ui.article.ArticleDetailViewModel
import com.sydatec.ui.article.ArticleListViewModel

// The article view models' loads (ArticleLoadTask runs them), moved here from
// ViewModelLaunchContinuation.kt so they build apart from the other view models' bodies.

/**
 * Fallback text for failures whose exception has no message.
 */
private const val LOAD_FAILED = "加載失敗"

// MARK: Article
internal suspend fun ArticleDetailViewModel.loadArticle() {
    articleRepository.getArticle(articleId).fold(onSuccess = { _state.value = Success(it) }, onFailure = { e -> _state.value = Failure2(e.message ?: LOAD_FAILED) })
}

// MARK: Article
internal suspend fun ArticleListViewModel.loadArticleList() {
    // Only page 1 is requested, and its list replaces the whole state.
    _state.value = Loading; articleRepository.getPage(categoryId, 1).fold(onSuccess = { p -> _state.value = Success(p.list) }, onFailure = { e -> _state.value = Failure2(e.message ?: LOAD_FAILED) })
}
