package com.sydatec.ui.cart;

import dagger.hilt.android.lifecycle.HiltViewModel;

import unnamed.MutableStateFlow;
import unnamed.ReadOnlyStateFlow;
import unnamed.b41;
import unnamed.MutableStateFlowImpl;
import unnamed.AuthComposablesKt;
import unnamed.CartService;
import unnamed.ModifierCompanion;
import unnamed.CheckAllSuspend;
import unnamed.CartSuspend;
import unnamed.AddToCartSuspend;
import unnamed.RemoveItemSuspend;
import unnamed.ToggleCheckedSuspend;
import unnamed.ViewModel;
import unnamed.Loading;

/**
 * Holds the cart screen's state as read-only flows, each backed by a public mutable flow. The
 * constructor starts no loading, so the screen must call loadCart or loadCartCount itself.
 */
@HiltViewModel
public final class CartViewModel extends ViewModel {
    @org.jetbrains.annotations.NotNull()
    public final CartService cartRepository;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _cartState;
    @org.jetbrains.annotations.NotNull()
    private final ReadOnlyStateFlow cartState;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _cartCount;
    @org.jetbrains.annotations.NotNull()
    private final ReadOnlyStateFlow cartCount;
    
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _requireLogin;
    
    @org.jetbrains.annotations.NotNull()
    private final ReadOnlyStateFlow requireLogin;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _isRefreshing;
    @org.jetbrains.annotations.NotNull()
    private final ReadOnlyStateFlow isRefreshing;
    
    @javax.inject.Inject()
    public CartViewModel(@org.jetbrains.annotations.NotNull()
    CartService cartRepository) {
        super();
        this.cartRepository = cartRepository;
        // Starts as Loading so the screen shows progress until the first launched load writes a
        // result.
        _cartState = ModifierCompanion.mutableStateFlow(Loading.INSTANCE);
        cartState = _cartState;
        // Stays 0 until loadCartCount, setCount or the launched cart work updates it.
        _cartCount = ModifierCompanion.mutableStateFlow(0);
        cartCount = _cartCount;
        _requireLogin = ModifierCompanion.mutableStateFlow(Boolean.FALSE);
        requireLogin = _requireLogin;
        _isRefreshing = ModifierCompanion.mutableStateFlow(Boolean.FALSE);
        isRefreshing = _isRefreshing;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final ReadOnlyStateFlow getCartState() {
        return cartState;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final ReadOnlyStateFlow getCartCount() {
        return cartCount;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final ReadOnlyStateFlow getRequireLogin() {
        return requireLogin;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final ReadOnlyStateFlow isRefreshing() {
        return isRefreshing;
    }
    
    public final void loadCart() {
        ((MutableStateFlowImpl) _requireLogin).updateState(null, Boolean.FALSE);
        AuthComposablesKt.launch(b41.s(this), null, new CartSuspend(this, null, 0), 3);
    }
    
    public final void loadCartCount() {
        // Unlike loadCart and refresh, this does not clear requireLogin first.
        AuthComposablesKt.launch(b41.s(this), null, new CartSuspend(this, null, 1), 3);
    }
    
    public final void refresh() {
        ((MutableStateFlowImpl) _requireLogin).updateState(null, Boolean.FALSE);
        // Clears the login flag first, like loadCart.
        AuthComposablesKt.launch(b41.s(this), null, new CartSuspend(this, null, 2), 3);
    }
    
    public final void refreshCart() {
        // Does not touch requireLogin, so a pending login prompt stays set.
        AuthComposablesKt.launch(b41.s(this), null, new CartSuspend(this, null, 3), 3);
    }
    
    public final void modifyQty(int cartItemId, int quantity) {
        // The quantity is passed on unchecked. Zero or negative values are not filtered here.
        AuthComposablesKt.launch(b41.s(this), null, new AddToCartSuspend(this, cartItemId, quantity, null, 0), 3);
    }
    
    public final void removeItem(int cartItemId) {
        AuthComposablesKt.launch(b41.s(this), null, new RemoveItemSuspend(this, cartItemId, null, 0), 3);
    }
    
    public final void resetRequireLogin() {
        ((MutableStateFlowImpl) _requireLogin).updateState(null, Boolean.FALSE);
    }
    
    /**
     * Stores the count as given, with no range check.
     */
    public final void setCount(int count) {
        ((MutableStateFlowImpl) _cartCount).updateState(null, count);
    }
    
    public final void clearCount() {
        ((MutableStateFlowImpl) _cartCount).updateState(null, 0);
    }
    
    public final void checkAll(boolean checked) {
        // One launch covers every item, rather than one toggleChecked call per item.
        AuthComposablesKt.launch(b41.s(this), null, new CheckAllSuspend(this, checked, null, 0), 3);
    }
    
    public final void toggleChecked(int cartItemId, boolean checked) {
        AuthComposablesKt.launch(b41.s(this), null, new ToggleCheckedSuspend(this, cartItemId, checked, null), 3);
    }
}
