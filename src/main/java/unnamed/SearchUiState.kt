package unnamed

import com.sydatec.data.model.Product

/** The search screen's state: idle (history and hot keywords), loading, a keyword's results, or a failure. */
sealed class SearchUiState

object SearchIdleState : SearchUiState()

object SearchLoadingState : SearchUiState()

class SearchResultsState(@JvmField val keyword: String, @JvmField val products: List<Product>) : SearchUiState()

class SearchErrorState(@JvmField val message: String) : SearchUiState()
