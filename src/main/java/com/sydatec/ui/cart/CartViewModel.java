/*
 * Keeps the cart screen's state in four flows, each set up in the constructor: the cart state
 * starts at Loading, the item count at 0, and the requireLogin and isRefreshing flags at false.
 * Every request is launched as a coroutine in the view model's scope, so it ends when the view
 * model is cleared. The methods return nothing, so any result can only reach the screen through
 * these flows. loadCart and refresh set requireLogin back to false before they launch, so an
 * earlier true value does not carry over into the new request. setCount and clearCount write the
 * count directly, without a request.
 */
package com.sydatec.ui.cart;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.CoreUtils;
import unnamed.MutableStateFlowImpl;
import unnamed.CoroutineLauncher;
import unnamed.CartService;
import unnamed.FlowFactory;
import unnamed.CheckAllSuspend;
import unnamed.CartSuspend;
import unnamed.AddToCartSuspend;
import unnamed.RemoveItemSuspend;
import unnamed.ToggleCheckedSuspend;
import androidx.lifecycle.ViewModel;
import unnamed.Loading;

@HiltViewModel
public final class CartViewModel extends ViewModel {
    @org.jetbrains.annotations.NotNull()
    public final CartService cartRepository;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _cartState;
    @org.jetbrains.annotations.NotNull()
    private final StateFlow cartState;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _cartCount;
    @org.jetbrains.annotations.NotNull()
    private final StateFlow cartCount;
    
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _requireLogin;
    
    @org.jetbrains.annotations.NotNull()
    private final StateFlow requireLogin;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _isRefreshing;
    @org.jetbrains.annotations.NotNull()
    private final StateFlow isRefreshing;
    
    /**
     * Each read-only field points to the same flow object as its mutable twin, so a write to
     * _cartCount is seen by anyone collecting getCartCount.
     */
    @javax.inject.Inject()
    public CartViewModel(@org.jetbrains.annotations.NotNull()
    CartService cartRepository) {
        super();
        this.cartRepository = cartRepository;
        _cartState = FlowFactory.mutableStateFlow(Loading.INSTANCE);
        cartState = _cartState;
        _cartCount = FlowFactory.mutableStateFlow(0);
        cartCount = _cartCount;
        _requireLogin = FlowFactory.mutableStateFlow(Boolean.FALSE);
        requireLogin = _requireLogin;
        _isRefreshing = FlowFactory.mutableStateFlow(Boolean.FALSE);
        isRefreshing = _isRefreshing;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final StateFlow getCartState() {
        return cartState;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final StateFlow getCartCount() {
        return cartCount;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final StateFlow getRequireLogin() {
        return requireLogin;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final StateFlow isRefreshing() {
        return isRefreshing;
    }
    
    /**
     * Clears requireLogin synchronously, before the coroutine runs, so collectors see false even
     * before the new load reports back.
     */
    public final void loadCart() {
        ((MutableStateFlowImpl) _requireLogin).updateState(null, Boolean.FALSE);
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new CartSuspend(this, null, 0), 3);
    }
    
    public final void loadCartCount() {
        // The four loaders launch CartSuspend with the same view model and differ only in the
        // final int they pass (0 to 3).
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new CartSuspend(this, null, 1), 3);
    }
    
    /**
     * Clears requireLogin the same way loadCart does; refreshCart, below, does not touch the flag.
     */
    public final void refresh() {
        ((MutableStateFlowImpl) _requireLogin).updateState(null, Boolean.FALSE);
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new CartSuspend(this, null, 2), 3);
    }
    
    public final void refreshCart() {
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new CartSuspend(this, null, 3), 3);
    }
    
    /**
     * cartItemId and quantity are passed on unchecked, so a zero or negative quantity goes
     * straight to AddToCartSuspend.
     */
    public final void modifyQty(int cartItemId, int quantity) {
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new AddToCartSuspend(this, cartItemId, quantity, null, 0), 3);
    }
    
    public final void removeItem(int cartItemId) {
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new RemoveItemSuspend(this, cartItemId, null, 0), 3);
    }
    
    /**
     * Sets the flag to false without any request, so the screen can clear a true value it has
     * already handled.
     */
    public final void resetRequireLogin() {
        ((MutableStateFlowImpl) _requireLogin).updateState(null, Boolean.FALSE);
    }
    
    /**
     * Writes any int as the count, with no range check and no request; the count is visible to
     * collectors at once.
     */
    public final void setCount(int count) {
        ((MutableStateFlowImpl) _cartCount).updateState(null, count);
    }
    
    public final void clearCount() {
        ((MutableStateFlowImpl) _cartCount).updateState(null, 0);
    }
    
    /**
     * One coroutine carries the single checked value for the whole cart, rather than one launch
     * per item.
     */
    public final void checkAll(boolean checked) {
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new CheckAllSuspend(this, checked, null, 0), 3);
    }
    
    public final void toggleChecked(int cartItemId, boolean checked) {
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new ToggleCheckedSuspend(this, cartItemId, checked, null), 3);
    }
}
