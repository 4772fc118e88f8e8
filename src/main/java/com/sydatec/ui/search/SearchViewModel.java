/*
 * Runs a paged product search, along with saved search history and hot keywords. The constructor
 * reads history synchronously from HistoryManager and launches the hot-keyword load. search resets
 * paging and launches the first page, and loadMoreProducts launches later pages. The paging fields
 * are public mutable state shared with the launched coroutines, which receive this view model.
 * Every history change is written to HistoryManager first and then published again through
 * refreshHistory.
 */
package com.sydatec.ui.search;

import com.sydatec.data.model.Product;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import unnamed.CoreUtils;
import kotlin.collections.EmptyList;
import unnamed.FlowFactory;
import unnamed.CoroutineLauncher;
import unnamed.HistoryManager;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.MutableStateFlowImpl;
import unnamed.ProductRepository;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.text.StringsKt;
import unnamed.SearchCoroutine;
import unnamed.SearchIdleState;
import unnamed.SearchLoadingState;
import unnamed.SearchProductsCoroutine;
import unnamed.SearchUiState;
import androidx.lifecycle.ViewModel;

@HiltViewModel
public final class SearchViewModel extends ViewModel {
    public static final int $stable = 8;

    public final ProductRepository productRepository;

    public final HistoryManager historyManager;

    public final MutableStateFlow _state;

    private final StateFlow state;

    private final MutableStateFlow _history;

    private final StateFlow history;

    public final MutableStateFlow _hotKeywords;

    private final StateFlow hotKeywords;

    public final MutableStateFlow _isLoadingMore;

    private final StateFlow isLoadingMore;

    /**
     * Stays empty until a non-blank search, then holds the trimmed keyword that later pages use.
     */
    public String currentKeyword;

    public List<Product> accumulatedProducts;
    public long totalCount;
    /**
     * Starts false, so loadMoreProducts does nothing until something sets this to true after a
     * search.
     */
    public boolean hasMore;
    public int currentPage;

    @Inject
    public SearchViewModel(ProductRepository productRepository, HistoryManager historyManager) {
        this.productRepository = productRepository;
        this.historyManager = historyManager;
        this._state = FlowFactory.mutableStateFlow(SearchIdleState.INSTANCE);
        this.state = this._state;
        this._history = FlowFactory.mutableStateFlow(EmptyList.INSTANCE);
        this.history = this._history;
        this._hotKeywords = FlowFactory.mutableStateFlow(EmptyList.INSTANCE);
        this.hotKeywords = this._hotKeywords;
        this._isLoadingMore = FlowFactory.mutableStateFlow(false);
        this.isLoadingMore = this._isLoadingMore;
        this.currentKeyword = "";
        this.accumulatedProducts = EmptyList.INSTANCE;
        this.currentPage = 1;
        refreshHistory();
        loadHotKeywords();
    }

    public final StateFlow getState() {
        return this.state;
    }

    public final StateFlow getHistory() {
        return this.history;
    }

    public final StateFlow getHotKeywords() {
        return this.hotKeywords;
    }

    public final StateFlow isLoadingMore() {
        return this.isLoadingMore;
    }

    private final void loadHotKeywords() {
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new SearchCoroutine(this, null, 0), 3);
    }

    public final void refreshHistory() {
        MutableStateFlow mutableStateFlow = this._history;
        List<String> kwId = this.historyManager.loadHistory();
        MutableStateFlowImpl mutableStateFlowImpl = (MutableStateFlowImpl) mutableStateFlow;
        mutableStateFlowImpl.updateState(null, kwId);
    }

    /**
     * Keeps every entry that is not equal to keyword, so all duplicates of it are dropped: [a, b,
     * a] with "a" saves [b]. The list is rebuilt from storage, not from the published flow.
     */
    public final void removeHistory(String keyword) {
        HistoryManager historyManager = this.historyManager;
        List<?> saved = historyManager.loadHistory();
        ArrayList remaining = new ArrayList();
        for (Object entry : saved) {
            if (!CoreUtils.areEqual((String) entry, keyword)) {
                remaining.add(entry);
            }
        }
        historyManager.saveHistory(remaining);
        refreshHistory();
    }

    public final void clearHistory() {
        this.historyManager.saveHistory(EmptyList.INSTANCE);
        refreshHistory();
    }

    /**
     * Puts the screen back to Idle and reads history again. It leaves the keyword, page and
     * accumulated products as they were, because search resets those itself.
     */
    public final void reset() {
        MutableStateFlow mutableStateFlow = this._state;
        SearchUiState searchUiState = SearchIdleState.INSTANCE;
        MutableStateFlowImpl mutableStateFlowImpl = (MutableStateFlowImpl) mutableStateFlow;
        mutableStateFlowImpl.updateState(null, searchUiState);
        refreshHistory();
    }

    /**
     * Trims first, so "  shoes " searches for "shoes". An empty or whitespace-only keyword returns
     * without changing any state. Page and accumulated list are reset before the launch, so the
     * coroutine starts from page 1 with nothing carried over.
     */
    public final void search(String keyword) {
        String kwId = StringsKt.trim(keyword).toString();
        if (StringsKt.isBlank(kwId)) {
            return;
        }
        this.currentKeyword = kwId;
        this.currentPage = 1;
        this.accumulatedProducts = EmptyList.INSTANCE;
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new SearchProductsCoroutine(this, kwId, null, 3), 3);
    }

    public final void loadMoreProducts() {
        // Skips when no further page is known, when a page load is already running, or when a
        // first search is still in SearchLoadingState.
        if (!this.hasMore || ((Boolean) ((MutableStateFlowImpl) this._isLoadingMore).getValue()) || ((MutableStateFlowImpl) this._state).getValue() instanceof SearchLoadingState) {
            return;
        }
        // Set to true before the launch, so a second call during the load hits the guard above and
        // the same page is not requested twice.
        MutableStateFlowImpl loadingMoreFlow = (MutableStateFlowImpl) this._isLoadingMore;
        loadingMoreFlow.updateState(null, Boolean.TRUE);
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new SearchCoroutine(this, null, 1), 3);
    }
}
