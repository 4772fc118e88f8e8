/*
 * Fills HomeViewModel's home and category state flows from the product repository.
 */
package unnamed

import com.sydatec.ui.home.HomeViewModel

internal suspend fun HomeViewModel.loadHome() {
    _homeState.value = Loading
    // A failure whose exception has no message shows the fixed fallback text.
    productRepository.getHomeData().fold(onSuccess = { _homeState.value = Success(it) }, onFailure = { e -> _homeState.value = Failure2(e.message ?: "加載失敗") })
}

// A failed load leaves the list empty.
internal suspend fun HomeViewModel.loadCategories() {
    productRepository.getCategories().onSuccess { _categories.value = it }
}
