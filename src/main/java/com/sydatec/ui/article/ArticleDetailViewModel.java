/*
 * Holds the loading state for one article, picked by the "articleId" saved-state argument, and
 * starts loading it as soon as the ViewModel is constructed.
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
public final class ArticleDetailViewModel extends ViewModel {
    public static final int $stable = 8;
    public final ArticleRepository articleRepository;
    public final int articleId;
    public final MutableStateFlow _state;
    private final StateFlow state;

    public ArticleDetailViewModel(SavedStateHandle savedState, ArticleRepository articleRepository) {
        super();
        this.articleRepository = articleRepository;
        Integer integer = (Integer) savedState.get("articleId");
        // A missing argument falls back to id 0 rather than failing.
        articleId = integer != null ? integer.intValue() : 0;
        _state = FlowFactory.mutableFlowOf(Loading.INSTANCE);
        // Same flow exposed under the read-only StateFlow type.
        state = _state;
        // State stays Loading from construction until ArticleLoadTask replaces it.
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new ArticleLoadTask(this, null, 0), 3);
    }

    public final StateFlow getState() {
        return state;
    }
}
