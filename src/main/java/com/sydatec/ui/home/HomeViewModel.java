package com.sydatec.ui.home;

import dagger.hilt.android.lifecycle.HiltViewModel;

import unnamed.MutableStateFlow;
import unnamed.ReadOnlyStateFlow;
import unnamed.b41;
import unnamed.AuthComposablesKt;
import unnamed.ModifierCompanion;
import unnamed.EmptyList;
import unnamed.ProductRepository;
import unnamed.ViewModel;
import unnamed.HomeLoadSuspend;
import unnamed.Loading;

/**
 * Loads the home content and the category list as soon as it is created.
 */
@HiltViewModel
public final class HomeViewModel extends ViewModel {
    @org.jetbrains.annotations.NotNull()
    public final ProductRepository productRepository;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _homeState;
    @org.jetbrains.annotations.NotNull()
    private final ReadOnlyStateFlow homeState;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _categories;
    @org.jetbrains.annotations.NotNull()
    private final ReadOnlyStateFlow categories;
    
    @javax.inject.Inject()
    public HomeViewModel(@org.jetbrains.annotations.NotNull()
    ProductRepository productRepository) {
        super();
        this.productRepository = productRepository;
        _homeState = ModifierCompanion.mutableStateFlow(Loading.INSTANCE);
        homeState = _homeState;
        // Categories start as an empty list, so the screen can render before the load finishes.
        _categories = ModifierCompanion.mutableStateFlow(EmptyList.INSTANCE);
        categories = _categories;
        // Both loads start from the constructor after the flows are assigned. They run
        // concurrently, and either may finish first.
        loadHome();
        loadCategories();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final ReadOnlyStateFlow getHomeState() {
        return homeState;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final ReadOnlyStateFlow getCategories() {
        return categories;
    }
    
    public final void loadHome() {
        AuthComposablesKt.launch(b41.s(this), null, new HomeLoadSuspend(this, null, 1), 3);
    }
    
    /**
     * Private and called only from the constructor, so categories load once. Only loadHome can be
     * retried.
     */
    private final void loadCategories() {
        AuthComposablesKt.launch(b41.s(this), null, new HomeLoadSuspend(this, null, 0), 3);
    }
}
