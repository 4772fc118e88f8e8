/*
 * Runs checkout: the constructor sets up six flows (checkout data at Loading, order creation at
 * Idle, the shop map empty, the selected address id at 0, freight at 0.0 and useIntegral at false)
 * plus empty notes. It then calls loadCheckout, so a request is in flight as soon as the view
 * model exists. selectAddress writes the chosen id into its flow at once and then launches a
 * coroutine with that id and the usable integral amount. createOrder reads that id back, so an
 * address must be selected, with a non-zero id, before an order can be created. Notes live in a
 * plain field rather than a flow, so collectors do not see changes to them.
 */
package com.sydatec.ui.checkout;

import com.sydatec.data.model.Address;
import com.sydatec.data.model.CheckoutData;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.CoreUtils;
import unnamed.MutableStateFlowImpl;
import unnamed.CoroutineLauncher;
import unnamed.CheckoutFlowLambda;
import unnamed.SelectAddressSuspend;
import unnamed.FlowFactory;
import unnamed.StoreApiClient;
import unnamed.EmptyShopMap;
import unnamed.SuspendLambdaState;
import unnamed.Failure2;
import unnamed.Idle;
import unnamed.Loading;
import unnamed.ViewModelLaunchContinuation;
import androidx.lifecycle.ViewModel;
import kotlin.text.StringsKt;

@HiltViewModel
public final class CheckoutViewModel extends ViewModel {
    @org.jetbrains.annotations.NotNull()
    public final StoreApiClient orderRepository;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _checkoutState;
    @org.jetbrains.annotations.NotNull()
    private final StateFlow checkoutState;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _createOrderState;
    @org.jetbrains.annotations.NotNull()
    private final StateFlow createOrderState;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _shopMap;
    @org.jetbrains.annotations.NotNull()
    private final StateFlow shopMap;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _selectedAddressId;
    @org.jetbrains.annotations.NotNull()
    private final StateFlow selectedAddressId;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _freight;
    @org.jetbrains.annotations.NotNull()
    private final StateFlow freight;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _useIntegral;
    @org.jetbrains.annotations.NotNull()
    private final StateFlow useIntegral;
    /**
     * Not backed by a flow: setNotes only stores the text, and nothing here emits when it changes.
     */
    @org.jetbrains.annotations.NotNull()
    private String notes;
    
    @javax.inject.Inject()
    public CheckoutViewModel(@org.jetbrains.annotations.NotNull()
    StoreApiClient orderRepository) {
        super();
        this.orderRepository = orderRepository;
        _checkoutState = FlowFactory.mutableStateFlow(Loading.INSTANCE);
        checkoutState = _checkoutState;
        _createOrderState = FlowFactory.mutableStateFlow(Idle.INSTANCE);
        createOrderState = _createOrderState;
        _shopMap = FlowFactory.mutableStateFlow(EmptyShopMap.INSTANCE);
        shopMap = _shopMap;
        _selectedAddressId = FlowFactory.mutableStateFlow(0);
        selectedAddressId = _selectedAddressId;
        _freight = FlowFactory.mutableStateFlow(0.0);
        freight = _freight;
        _useIntegral = FlowFactory.mutableStateFlow(Boolean.FALSE);
        useIntegral = _useIntegral;
        notes = "";
        // Called last, after every flow and notes are assigned, because the launched coroutine is
        // handed this view model and may use any of them.
        loadCheckout();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final StateFlow getCheckoutState() {
        return checkoutState;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final StateFlow getCreateOrderState() {
        return createOrderState;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final StateFlow getShopMap() {
        return shopMap;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final StateFlow getSelectedAddressId() {
        return selectedAddressId;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final StateFlow getFreight() {
        return freight;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final StateFlow getUseIntegral() {
        return useIntegral;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final String getNotes() {
        return notes;
    }
    
    public final void setNotes(@org.jetbrains.annotations.NotNull()
    String notes) {
        this.notes = notes;
    }
    
    public final void loadCheckout() {
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new ViewModelLaunchContinuation(this, null, 4), 3);
    }
    
    /**
     * Only addresses with an express id above 1 and a non-blank shopNo are kept. For example,
     * express id 2 with shopNo "A1" is kept, while express id 1, or a shopNo of "  ", is dropped.
     */
    public final void loadShopsForAddresses(@org.jetbrains.annotations.NotNull()
    CheckoutData data) {
        Iterable addressList = data.getAddressList();
        // Only addresses with an express id above 1 and a non-blank shop number need shop data
        ArrayList shopAddresses = new ArrayList<>();
        for (Object item : addressList) {
            Address address = (Address) item;
            if (address.getExpressId() > 1 && !StringsKt.isBlank(address.getShopNo())) {
                shopAddresses.add(item);
            }
        }
        // With no qualifying address, no coroutine starts and the shop map keeps whatever value it
        // had.
        if (shopAddresses.isEmpty()) {
            return;
        }
        // The coroutine gets the filtered list, not the full address list from data.
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new SuspendLambdaState(shopAddresses, this, null, 14), 3);
    }
    
    /**
     * The id is written synchronously, before the coroutine runs, so createOrder sees the new
     * selection even while the follow-up request is still pending.
     */
    public final void selectAddress(int addressId, double integralCanUse) {
        ((MutableStateFlowImpl) _selectedAddressId).updateState(null, addressId);
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new SelectAddressSuspend(this, addressId, integralCanUse, null), 3);
    }
    
    public final void refreshAndSelectNewAddress(int addressId) {
        // Shares CheckoutFlowLambda with createOrder; the two differ only in the final int they
        // pass (1 here, 0 there).
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new CheckoutFlowLambda(this, addressId, null, 1), 3);
    }
    
    public final void setUseIntegral(boolean v) {
        ((MutableStateFlowImpl) _useIntegral).updateState(null, v);
    }
    
    public final void createOrder() {
        // Reads the current selection straight from the mutable flow; 0 is both the starting value
        // and the "nothing selected" case.
        int addressId = ((Number) ((MutableStateFlowImpl) _selectedAddressId).getValue()).intValue();
        // With no address, createOrderState is set to a Failure2 holding a fixed message, and no
        // request is made.
        if (addressId == 0) {
            ((MutableStateFlowImpl) _createOrderState).updateState(null, new Failure2("\u8acb\u9078\u64c7\u5bc4\u9001\u5730\u5740"));
            return;
        }
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new CheckoutFlowLambda(this, addressId, null, 0), 3);
    }
    
    /**
     * Sets order creation back to Idle, so a Failure2 or another earlier result is not handled
     * twice.
     */
    public final void resetCreateOrder() {
        ((MutableStateFlowImpl) _createOrderState).updateState(null, Idle.INSTANCE);
    }
}
