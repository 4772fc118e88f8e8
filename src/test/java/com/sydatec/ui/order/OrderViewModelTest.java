/*
 * Checks OrderViewModel against user 1's seeded orders on the in-process shop server: the list,
 * the detail with its pickup store, cancelling, and buying an order's lines again. orders() signs
 * in and creates the shared vm field, so the other helpers here must run after it. cartQty reads
 * the cart through a separate CartViewModel to see what buy-again added.
 */
package com.sydatec.ui.order;

import static org.junit.Assert.assertEquals;

import com.sydatec.data.model.Cart;
import com.sydatec.data.model.ConvenienceStore;
import com.sydatec.data.model.Order;
import com.sydatec.ui.cart.CartViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import unnamed.BuyAgainHidden;
import unnamed.BuyAgainItem;
import unnamed.BuyAgainState;
import unnamed.Failure2;
import unnamed.ShopTestRule;
import unnamed.Success;

// User 1's seeded orders: WW20251205002 (pending, home delivery) and WW20251201001 (received, store
// pickup) with 1 x 101-S, 1 x 104 (out of stock), 25 x 101-L (20 in stock) and 2 x 102.
@RunWith(RobolectricTestRunner.class)
public class OrderViewModelTest {
    @Rule
    public final ShopTestRule shop = new ShopTestRule();

    OrderViewModel vm;

    static Object data(StateFlow<?> state) throws InterruptedException {
        // A Failure2 also ends the wait, and the cast to Success then throws, failing the caller.
        ShopTestRule.await(() -> state.getValue() instanceof Success || state.getValue() instanceof Failure2);
        return ((Success<?>) state.getValue()).data;
    }

    List<?> orders() throws InterruptedException {
        shop.signIn(1);
        vm = shop.viewModel(OrderViewModel.class, null);
        vm.loadOrders();
        return (List<?>) data(vm.getOrdersState());
    }

    Order detail(String orderNumber) throws InterruptedException {
        vm.loadOrderDetail(orderNumber);
        return (Order) data(vm.getOrderDetailState());
    }

    @Test
    public void listsOrdersNewestFirst() throws Exception {
        List<?> orders = orders();
        assertEquals(2, orders.size());
        // The newer order number comes first, with the pending order's label.
        assertEquals("WW20251205002 待確認", ((Order) orders.get(0)).getOrderNumber() + " " + ((Order) orders.get(0)).statusLabel());
        assertEquals("待收貨", ((Order) orders.get(1)).statusLabel());
    }

    @Test
    public void showsTheDetailWithItsPickupStore() throws Exception {
        orders();
        assertEquals(4, detail("WW20251201001").getOrderDetailList().size());
        // Loading the store-pickup order's detail also loads its store into shopState.
        ConvenienceStore store = (ConvenienceStore) data(vm.getShopState());
        assertEquals("興雅門市 02-2720-0001", store.getName() + " " + store.getTelecom());
    }

    // A pending order cancels and then shows as cancelled; a received one can't be cancelled.
    @Test
    public void cancelsAPendingOrder() throws Exception {
        orders();
        vm.cancelOrder("WW20251205002");
        ShopTestRule.await(() -> vm.getCancelState().getValue() instanceof Success);
        // The cancel reports Success before the refreshed detail arrives, so this waits until the
        // detail shows status -1.
        ShopTestRule.await(() -> vm.getOrderDetailState().getValue() instanceof Success
                && ((Order) ((Success<?>) vm.getOrderDetailState().getValue()).data).getStatus() == -1);
        assertEquals("已取消", ((Order) ((Success<?>) vm.getOrderDetailState().getValue()).data).statusLabel());

        // Clears the first cancel's Success before the second cancel reports its own result.
        vm.resetCancelState();
        vm.cancelOrder("WW20251201001");
        ShopTestRule.await(() -> vm.getCancelState().getValue() instanceof Failure2);
        assertEquals("此訂單無法取消", ((Failure2) vm.getCancelState().getValue()).message);
    }

    BuyAgainState openBuyAgain() throws InterruptedException {
        // Index 1 of the newest-first list is the received order.
        Order order = (Order) orders().get(1);
        vm.openBuyAgain(order);
        ShopTestRule.await(() -> vm.getBuyAgain().getValue() instanceof BuyAgainState);
        return (BuyAgainState) vm.getBuyAgain().getValue();
    }

    int cartQty() throws InterruptedException {
        CartViewModel cart = shop.viewModel(CartViewModel.class, null);
        cart.loadCart();
        return ((Cart) data(cart.getCartState())).getCartQty();
    }

    // The out-of-stock line starts unchecked and can't be checked; the others go to the cart.
    @Test
    public void buysAgain() throws Exception {
        List<BuyAgainItem> items = openBuyAgain().items;
        assertEquals("1001 true, 1005 false, 1002 true, 1003 true", items.get(0).itemId + " " + items.get(0).checked + ", "
                + items.get(1).itemId + " " + items.get(1).checked + ", " + items.get(2).itemId + " " + items.get(2).checked + ", "
                + items.get(3).itemId + " " + items.get(3).checked);
        // Toggling 1005 leaves it unchecked, since an out-of-stock line can't be checked; toggling
        // 1002 unchecks the 25 boxes. That leaves 1001 (1) and 1003 (2) to add.
        vm.toggleBuyAgainItem(items.get(1).id);
        vm.toggleBuyAgainItem(items.get(2).id);
        vm.confirmBuyAgain();
        // 1 + 2 = 3 units are added, and the sheet then closes.
        assertEquals(3, data(vm.getBuyAgainResult()));
        assertEquals(BuyAgainHidden.INSTANCE, vm.getBuyAgain().getValue());
        assertEquals(3, cartQty());
    }

    // The 25 boxes exceed the stock: adding stops there, so the crackers after it never reach the cart.
    @Test
    public void buyAgainStopsAtTheFirstFailure() throws Exception {
        openBuyAgain();
        // The three stocked lines stay checked: 1001 (1) goes in, 1002 (25) fails against 20 in
        // stock, and 1003 is never tried.
        vm.confirmBuyAgain();
        ShopTestRule.await(() -> vm.getBuyAgainResult().getValue() instanceof Failure2);
        assertEquals("庫存不足", ((Failure2) vm.getBuyAgainResult().getValue()).message);
        // After the failure, the sheet stays open with submitting back to false.
        assertEquals(false, ((BuyAgainState) vm.getBuyAgain().getValue()).submitting);
        // Only the single 1001 unit reached the cart.
        assertEquals(1, cartQty());
    }
}
