/*
 * Backs the order screens: a list of orders, one order's detail, cancelling, a shop lookup and a
 * "buy again" dialog, each with its own flow set up in the constructor. Requests are launched as
 * coroutines in the view model's scope and are handed this view model, with access to the order,
 * cart and product repositories. The buy-again flow holds either BuyAgainHidden or a
 * BuyAgainState. openBuyAgain is launched to fill it, and setAllBuyAgainChecked,
 * toggleBuyAgainItem and confirmBuyAgain act only while it holds a BuyAgainState, doing nothing
 * otherwise. Edits to the dialog never change items in place: each one builds a new list and
 * writes a copied state back into the flow. matchSku is a plain synchronous helper that picks
 * which SKU an order line refers to.
 */
package com.sydatec.ui.order;

import com.sydatec.data.model.Order;
import com.sydatec.data.model.OrderDetail;
import com.sydatec.data.model.ProductDetail;
import com.sydatec.data.model.ProductSku;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.CoreUtils;
import unnamed.CartActionCoroutine;
import unnamed.MutableStateFlowImpl;
import unnamed.BuyAgainHidden;
import unnamed.CoroutineLauncher;
import unnamed.BuyAgainState;
import unnamed.CartService;
import unnamed.FlowFactory;
import unnamed.StoreApiClient;
import unnamed.OrderDetailLoader;
import unnamed.OpenBuyAgainSuspend;
import unnamed.ProductRepository;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;
import unnamed.ViewModelLaunchContinuation;
import kotlin.text.StringsKt;
import unnamed.Idle;
import unnamed.Loading;
import unnamed.BuyAgainItem;
import unnamed.OrderStoreCoroutine;

@HiltViewModel
public final class OrderViewModel extends ViewModel {
    @org.jetbrains.annotations.NotNull()
    public final StoreApiClient orderRepository;
    @org.jetbrains.annotations.NotNull()
    public final CartService cartRepository;
    @org.jetbrains.annotations.NotNull()
    public final ProductRepository productRepository;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _ordersState;
    @org.jetbrains.annotations.NotNull()
    private final StateFlow ordersState;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _orderDetailState;
    @org.jetbrains.annotations.NotNull()
    private final StateFlow orderDetailState;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _cancelState;
    @org.jetbrains.annotations.NotNull()
    private final StateFlow cancelState;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _shopState;
    @org.jetbrains.annotations.NotNull()
    private final StateFlow shopState;
    /**
     * Holds either BuyAgainHidden (the dialog is closed) or a BuyAgainState whose items the dialog
     * shows; the methods below test with instanceof before acting.
     */
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _buyAgain;
    @org.jetbrains.annotations.NotNull()
    private final StateFlow buyAgain;
    /**
     * Starts at Idle and can be set back to Idle with resetBuyAgainResult.
     */
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _buyAgainResult;
    @org.jetbrains.annotations.NotNull()
    private final StateFlow buyAgainResult;
    
    @javax.inject.Inject()
    public OrderViewModel(@org.jetbrains.annotations.NotNull()
    StoreApiClient orderRepository, @org.jetbrains.annotations.NotNull()
    CartService cartRepository, @org.jetbrains.annotations.NotNull()
    ProductRepository productRepository) {
        super();
        this.orderRepository = orderRepository;
        this.cartRepository = cartRepository;
        this.productRepository = productRepository;
        _ordersState = FlowFactory.mutableStateFlow(Loading.INSTANCE);
        ordersState = _ordersState;
        _orderDetailState = FlowFactory.mutableStateFlow(Loading.INSTANCE);
        orderDetailState = _orderDetailState;
        _cancelState = FlowFactory.mutableStateFlow(Idle.INSTANCE);
        cancelState = _cancelState;
        _shopState = FlowFactory.mutableStateFlow(Idle.INSTANCE);
        shopState = _shopState;
        _buyAgain = FlowFactory.mutableStateFlow(BuyAgainHidden.INSTANCE);
        buyAgain = _buyAgain;
        _buyAgainResult = FlowFactory.mutableStateFlow(Idle.INSTANCE);
        buyAgainResult = _buyAgainResult;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final StateFlow getOrdersState() {
        return ordersState;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final StateFlow getOrderDetailState() {
        return orderDetailState;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final StateFlow getCancelState() {
        return cancelState;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final StateFlow getShopState() {
        return shopState;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final StateFlow getBuyAgain() {
        return buyAgain;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final StateFlow getBuyAgainResult() {
        return buyAgainResult;
    }
    
    public final void loadShop(int id, java.lang.String shopNo) {
        // The order id, this view model and the shop number are passed to OrderStoreCoroutine;
        // shopNo is not checked here.
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new OrderStoreCoroutine(id, null, this, shopNo), 3);
    }
    
    public final void loadOrders() {
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new ViewModelLaunchContinuation(this, null, 17), 3);
    }
    
    public final void loadOrderDetail(@org.jetbrains.annotations.NotNull()
    java.lang.String orderNo) {
        // Shares OrderDetailLoader with cancelOrder; the leading int (1 here, 0 there) is the only
        // difference between the two launches.
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new OrderDetailLoader(1, null, this, orderNo), 3);
    }
    
    /**
     * Picks the product SKU for an order line: by SKU code first, then by attributes,
     * else the only SKU when the product has exactly one.
     */
    public final ProductSku matchSku(@org.jetbrains.annotations.NotNull()
    ProductDetail detail, @org.jetbrains.annotations.NotNull()
    OrderDetail orderDetail) {
        List<ProductSku> skuList = detail.getSkuList();
        // An empty SKU list gives null at once, whatever the order line holds.
        if (skuList.isEmpty()) {
            return null;
        }
        String sku = orderDetail.getSku();
        // A null or blank SKU code on the order line skips this pass. When several SKUs share the
        // code, the first one in list order wins.
        if (sku != null && !StringsKt.isBlank(sku)) {
            for (ProductSku candidate : skuList) {
                if (CoreUtils.areEqual(candidate.getSku(), sku)) {
                    return candidate;
                }
            }
        }
        String skuAttributes = orderDetail.getSkuAttributes();
        // The attributes must equal the candidate's attributes exactly, compared through
        // CoreUtils.areEqual, with no trimming or reordering.
        if (skuAttributes != null && !StringsKt.isBlank(skuAttributes)) {
            for (ProductSku candidate : skuList) {
                if (CoreUtils.areEqual(candidate.getAttributes(), skuAttributes)) {
                    return candidate;
                }
            }
        }
        // Last resort: with exactly one SKU it is returned even if its code or attributes differ
        // from the order line. With two or more SKUs and no match, the result is null.
        if (skuList.size() == 1) {
            return (ProductSku) CollectionsKt.first(skuList);
        }
        return null;
    }
    
    public final void cancelOrder(@org.jetbrains.annotations.NotNull()
    java.lang.String orderNo) {
        // Cancelling goes through the same loader as loading the detail. cancelState starts at
        // Idle, and the screen can set it back with resetCancelState.
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new OrderDetailLoader(0, null, this, orderNo), 3);
    }
    
    public final void resetCancelState() {
        ((MutableStateFlowImpl) _cancelState).updateState(null, Idle.INSTANCE);
    }
    
    public final void openBuyAgain(@org.jetbrains.annotations.NotNull()
    Order order) {
        // The whole Order is handed to the coroutine; until it writes a BuyAgainState, the edit
        // and confirm methods below return without effect.
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new OpenBuyAgainSuspend(this, order, null), 3);
    }
    
    public final void dismissBuyAgain() {
        ((MutableStateFlowImpl) _buyAgain).updateState(null, BuyAgainHidden.INSTANCE);
    }
    
    public final void resetBuyAgainResult() {
        ((MutableStateFlowImpl) _buyAgainResult).updateState(null, Idle.INSTANCE);
    }
    
    public final void confirmBuyAgain() {
        Object value = ((MutableStateFlowImpl) _buyAgain).getValue();
        BuyAgainState state = value instanceof BuyAgainState ? (BuyAgainState) value : null;
        // A hidden dialog means there is nothing to confirm.
        if (state == null) {
            return;
        }
        Iterable items = state.items;
        // Only checked, available items with a positive quantity are added
        ArrayList selected = new ArrayList<>();
        for (Object element : items) {
            BuyAgainItem item = (BuyAgainItem) element;
            // For example, A (checked, available, quantity 2) is kept; B (checked but unavailable)
            // and C (unchecked) are skipped.
            if (item.checked && item.available && item.quantity > 0) {
                selected.add(element);
            }
        }
        // When nothing passes the filter, no request starts and buyAgainResult is left unchanged.
        if (!selected.isEmpty()) {
            // The coroutine gets both the full state and the filtered selection.
            CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new CartActionCoroutine(this, state, selected, null), 3);
        }
    }
    
    public final void setAllBuyAgainChecked(boolean checked) {
        Object value = ((MutableStateFlowImpl) _buyAgain).getValue();
        BuyAgainState state = value instanceof BuyAgainState ? (BuyAgainState) value : null;
        if (state == null) {
            return;
        }
        Iterable items = state.items;
        ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (BuyAgainItem item : (Iterable<BuyAgainItem>) items) {
            // Unavailable items keep their current checked value, so "select all" never checks an
            // item that cannot be bought.
            if (item.available) {
                item = BuyAgainItem.withChecked(item, checked);
            }
            updated.add(item);
        }
        ((MutableStateFlowImpl) _buyAgain).updateState(null, BuyAgainState.copy(state, updated, false, 2));
    }
    
    public final void toggleBuyAgainItem(int itemId) {
        Object value = ((MutableStateFlowImpl) _buyAgain).getValue();
        BuyAgainState state = value instanceof BuyAgainState ? (BuyAgainState) value : null;
        if (state == null) {
            return;
        }
        Iterable items = state.items;
        ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (BuyAgainItem item : (Iterable<BuyAgainItem>) items) {
            // Every item with a matching id is flipped, and unavailable items are never flipped.
            // When no id matches, an unchanged copy of the list is still written back.
            if (item.id == itemId && item.available) {
                item = BuyAgainItem.withChecked(item, !item.checked);
            }
            updated.add(item);
        }
        ((MutableStateFlowImpl) _buyAgain).updateState(null, BuyAgainState.copy(state, updated, false, 2));
    }
}
