/*
 * Checks CheckoutViewModel against the in-process shop server that ShopTestRule starts. Each test
 * signs a user in, fills the cart through ProductViewModel, then loads checkout. Results arrive
 * asynchronously in StateFlows, so reads go through ShopTestRule.await, which idles the main
 * looper until a Success or Failure2 appears. The tests cover the address, freight and points that
 * make up the pay price, a refused order, and a new address selected after ordering.
 */
package com.sydatec.ui.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sydatec.data.model.Address;
import com.sydatec.data.model.CheckoutData;
import com.sydatec.data.model.ConvenienceStore;
import com.sydatec.data.model.CreateOrderResult;
import com.sydatec.ui.address.AddressViewModel;
import com.sydatec.ui.product.ProductViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;
import unnamed.Failure2;
import unnamed.ShopTestRule;
import unnamed.Success;

@RunWith(RobolectricTestRunner.class)
public class CheckoutViewModelTest {
    @Rule
    public final ShopTestRule shop = new ShopTestRule();

    // The user's cart holds 1 small box of shortbread (120) and 2 soda crackers (80 each): 280.
    CheckoutViewModel checkout(int userId) throws Exception {
        shop.signIn(userId);
        ProductViewModel products = shop.viewModel(ProductViewModel.class, null);
        products.addToCart(1001, 1);
        // Waits for the first add to finish; resetAddToCart then clears that Success so the second
        // wait below cannot pass on the old result.
        ShopTestRule.await(() -> products.getAddToCartResult().getValue() instanceof Success);
        products.resetAddToCart();
        products.addToCart(1003, 2);
        ShopTestRule.await(() -> products.getAddToCartResult().getValue() instanceof Success);
        CheckoutViewModel vm = shop.viewModel(CheckoutViewModel.class, null);
        // Blocks until the checkout load settles, so callers get a view model whose cart, address
        // and freight are already filled in.
        data(vm.getCheckoutState());
        return vm;
    }

    static Object data(StateFlow<?> state) throws InterruptedException {
        ShopTestRule.await(() -> state.getValue() instanceof Success || state.getValue() instanceof Failure2);
        // A Failure2 also ends the wait, and then this cast throws ClassCastException, which fails
        // the calling test.
        return ((Success<?>) state.getValue()).data;
    }

    // User 1 (150 points) picks the pickup address (freight 60) and pays 280 + 60 - 150.
    @Test
    public void checksOutAndCreatesAnOrder() throws Exception {
        CheckoutViewModel vm = checkout(1);
        CheckoutData data = (CheckoutData) data(vm.getCheckoutState());
        assertEquals(280.0, data.getCheckedTotal(), 0);
        assertEquals(2, data.getCartList().size());
        assertEquals(1, vm.getSelectedAddressId().getValue());
        // Address 1 is selected by default, with a freight of 100 before the switch below.
        assertEquals(100.0, vm.getFreight().getValue());
        assertEquals(true, vm.getUseIntegral().getValue());
        // The store map loads separately from the checkout data, so it is awaited rather than read
        // at once.
        ShopTestRule.await(() -> !((Map<?, ?>) vm.getShopMap().getValue()).isEmpty());
        assertEquals("興雅門市", ((ConvenienceStore) ((Map<?, ?>) vm.getShopMap().getValue()).get(2)).getName());

        vm.selectAddress(2, data.getCheckedTotal());
        // Selecting address 2 recomputes the freight asynchronously; the wait ends once it reads
        // 60.
        ShopTestRule.await(() -> vm.getFreight().getValue().equals(60.0));
        vm.setNotes("下午送達");
        vm.createOrder();
        CreateOrderResult result = (CreateOrderResult) data(vm.getCreateOrderState());
        assertTrue(result.getOrderNumber().startsWith("WW"));
        // 280 for the cart + 60 freight - 150 points = 190.
        assertEquals(190.0, result.getPayPrice(), 0);

        // A new address from the checkout's address sheet is selected after the reload; the cart is now empty.
        AddressViewModel addresses = shop.viewModel(AddressViewModel.class, null);
        addresses.saveAddress(0, 1, "陳大文", "0987654321", "新北市", "板橋區", "", "府中路 10 號", "", "", 0);
        int newId = ((Address) data(addresses.getSaveState())).getId();
        vm.refreshAndSelectNewAddress(newId);
        ShopTestRule.await(() -> vm.getSelectedAddressId().getValue().equals(newId));
        // Creating the order emptied the cart, so the reloaded checkout has no lines.
        assertEquals(0, ((CheckoutData) data(vm.getCheckoutState())).getCartList().size());
    }

    @Test
    public void withoutPointsThePayPriceIsFull() throws Exception {
        CheckoutViewModel vm = checkout(1);
        vm.setUseIntegral(false);
        vm.createOrder();
        // With points off nothing is deducted: 280 + 100 freight for the default address = 380.
        assertEquals(380.0, ((CreateOrderResult) data(vm.getCreateOrderState())).getPayPrice(), 0);
    }

    // User 2 has no address: the order fails at once and the cart keeps its lines.
    @Test
    public void noAddressNoOrder() throws Exception {
        CheckoutViewModel vm = checkout(2);
        assertEquals(0, vm.getSelectedAddressId().getValue());
        vm.createOrder();
        // The Failure2 is already set when createOrder returns, so it is read without an await.
        assertEquals("請選擇寄送地址", ((Failure2) vm.getCreateOrderState().getValue()).message);
        vm.loadCheckout();
        // Reloading still shows both cart lines, so the refused order consumed nothing.
        assertEquals(2, ((CheckoutData) data(vm.getCheckoutState())).getCartList().size());
    }
}
