package unnamed

import com.sydatec.ui.search.SearchViewModel

/** The number of keywords the history keeps. */
private const val HISTORY_SIZE = 10

internal suspend fun SearchViewModel.loadHotKeywords() {
    productRepository.getHotKeywords().onSuccess { _hotKeywords.value = it }
}

// A new keyword goes to the front of the history (once), then page 1 is loaded.
internal suspend fun SearchViewModel.searchFirstPage(keyword: String) {
    historyManager.saveHistory((listOf(keyword) + historyManager.loadHistory().filter { it != keyword }).take(HISTORY_SIZE))
    refreshHistory()
    _state.value = SearchLoadingState
    productRepository.searchProducts(keyword, 1).fold(onSuccess = { page ->
        accumulatedProducts = page.list
        hasMore = page.hasMore
        totalCount = page.total
        _state.value = SearchResultsState(keyword, accumulatedProducts)
    }, onFailure = { e -> _state.value = SearchErrorState(e.message ?: "搜尋失敗") })
}

// The next page is appended to the results; a failed page leaves them as they were, and a page
// that comes after a new search has replaced them is dropped.
internal suspend fun SearchViewModel.loadNextPage() {
    val shown = accumulatedProducts
    productRepository.searchProducts(currentKeyword, currentPage + 1).onSuccess { page ->
        if (shown !== accumulatedProducts) return@onSuccess
        currentPage += 1
        accumulatedProducts = accumulatedProducts + page.list
        hasMore = page.hasMore
        totalCount = page.total
        _state.value = SearchResultsState(currentKeyword, accumulatedProducts)
    }
    _isLoadingMore.value = false
}
