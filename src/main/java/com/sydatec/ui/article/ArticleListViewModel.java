/*
 * Holds the article list for the category given by the "articleCategoryId" saved-state argument,
 * starting as Loading. The constructor calls load, and load can be called again to start another
 * fetch.
 */
package com.sydatec.ui.article;

import dagger.hilt.android.lifecycle.HiltViewModel;

import unnamed.ArticleLoadTask;
import unnamed.ArticleRepository;
import androidx.lifecycle.ViewModel;
import unnamed.CoreUtils;
import unnamed.CoroutineLauncher;
import unnamed.FlowFactory;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.Loading;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.SavedStateHandle;

@HiltViewModel
public final class ArticleListViewModel extends ViewModel {
    public static final int $stable = 8;
    public final ArticleRepository articleRepository;
    public final int categoryId;
    public final MutableStateFlow _state;
    private final StateFlow state;

    public ArticleListViewModel(SavedStateHandle savedState, ArticleRepository articleRepository) {
        super();
        this.articleRepository = articleRepository;
        Integer integer = (Integer) savedState.get("articleCategoryId");
        // A missing category falls back to 2, unlike ArticleDetailViewModel, which falls back to
        // 0.
        categoryId = integer != null ? integer.intValue() : 2;
        _state = FlowFactory.mutableFlowOf(Loading.INSTANCE);
        state = _state;
        load();
    }

    public final StateFlow getState() {
        return state;
    }

    public final void load() {
        // Same ArticleLoadTask class as ArticleDetailViewModel, but with trailing argument 1 where
        // that class passes 0.
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new ArticleLoadTask(this, null, 1), 3);
    }
}
