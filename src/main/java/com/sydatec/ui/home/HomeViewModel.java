/*
 * Supplies the home screen with two flows, a home state starting at Loading and a category list
 * starting empty. The constructor starts both loads, so data is requested as soon as the view
 * model is created. Only loadHome is public, so the screen can reload the home content, while
 * categories are loaded only once, from the constructor. Both loads launch HomeLoadSuspend in the
 * view model's scope and differ only in the final int they pass.
 */
package com.sydatec.ui.home;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.CoreUtils;
import unnamed.CoroutineLauncher;
import unnamed.FlowFactory;
import kotlin.collections.EmptyList;
import unnamed.ProductRepository;
import androidx.lifecycle.ViewModel;
import unnamed.HomeLoadSuspend;
import unnamed.Loading;

@HiltViewModel
public final class HomeViewModel extends ViewModel {
    @org.jetbrains.annotations.NotNull()
    public final ProductRepository productRepository;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _homeState;
    @org.jetbrains.annotations.NotNull()
    private final StateFlow homeState;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _categories;
    @org.jetbrains.annotations.NotNull()
    private final StateFlow categories;
    
    @javax.inject.Inject()
    public HomeViewModel(@org.jetbrains.annotations.NotNull()
    ProductRepository productRepository) {
        super();
        this.productRepository = productRepository;
        _homeState = FlowFactory.mutableStateFlow(Loading.INSTANCE);
        homeState = _homeState;
        _categories = FlowFactory.mutableStateFlow(EmptyList.INSTANCE);
        categories = _categories;
        // Both loads run after the flows are assigned, because each coroutine is handed this view
        // model. The two launches run independently, so either may finish first.
        loadHome();
        loadCategories();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final StateFlow getHomeState() {
        return homeState;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final StateFlow getCategories() {
        return categories;
    }
    
    public final void loadHome() {
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new HomeLoadSuspend(this, null, 1), 3);
    }
    
    /**
     * Private and called only from the constructor, so categories are fetched once for each view
     * model instance.
     */
    private final void loadCategories() {
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new HomeLoadSuspend(this, null, 0), 3);
    }
}
