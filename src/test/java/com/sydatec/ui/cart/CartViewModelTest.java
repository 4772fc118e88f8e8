/*
 * Tests CartViewModel's totals, quantity change, checking and removal on a cart that
 * ProductViewModel fills for user 7. signedInCart must run first, since it adds the lines, creates
 * vm and loads the cart; cart then waits until the cart state is Success and meets a condition, so
 * each test can wait for the updated cart after an action. The figures follow from 1 line at 120
 * and 2 at 80: quantity 3, total 280, and 160 without the first line.
 */
package com.sydatec.ui.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sydatec.data.model.Cart;
import com.sydatec.data.model.CartItem;
import com.sydatec.ui.product.ProductViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Predicate;

import unnamed.ShopTestRule;
import unnamed.Success;

@RunWith(RobolectricTestRunner.class)
public class CartViewModelTest {
    @Rule
    public final ShopTestRule shop = new ShopTestRule();

    /**
     * Set by signedInCart or by the test itself, and read by cart.
     */
    CartViewModel vm;

    // A signed-in user's cart: 1 small box of shortbread (120) and 2 soda crackers (80 each).
    Cart signedInCart() throws Exception {
        shop.signIn(7);
        ProductViewModel products = shop.viewModel(ProductViewModel.class, null);
        products.addToCart(1001, 1);
        ShopTestRule.await(() -> products.getAddToCartResult().getValue() instanceof Success);
        // Clearing the first Success lets the next await see the second add's result instead of
        // passing at once.
        products.resetAddToCart();
        products.addToCart(1003, 2);
        ShopTestRule.await(() -> products.getAddToCartResult().getValue() instanceof Success);
        vm = shop.viewModel(CartViewModel.class, null);
        vm.loadCart();
        // A condition that is always true accepts the first loaded cart.
        return cart(c -> true);
    }

    Cart cart(Predicate<Cart> condition) throws InterruptedException {
        ShopTestRule.await(() -> vm.getCartState().getValue() instanceof Success && condition.test((Cart) ((Success<?>) vm.getCartState().getValue()).data));
        return (Cart) ((Success<?>) vm.getCartState().getValue()).data;
    }

    @Test
    public void showsTheCartWithItsTotals() throws Exception {
        Cart cart = signedInCart();
        assertEquals(2, cart.getCartList().size());
        assertEquals(3, cart.getCartQty());
        assertEquals(280.0, cart.getCartTotal(), 0);
        assertEquals(3, vm.getCartCount().getValue());
    }

    @Test
    public void changesALineQuantity() throws Exception {
        CartItem line = signedInCart().getCartList().get(1);
        // The second line goes from 2 to 5, giving quantity 1 + 5 = 6 and total 120 + 5 × 80 =
        // 520; waiting for 6 skips the cart loaded before the change.
        vm.modifyQty(line.getId(), 5);
        Cart cart = cart(c -> c.getCartQty() == 6);
        assertEquals(5, cart.getCartList().get(1).getQty());
        assertEquals(520.0, cart.getCartTotal(), 0);
        assertEquals(6, vm.getCartCount().getValue());
    }

    @Test
    public void unchecksAndChecksALine() throws Exception {
        CartItem line = signedInCart().getCartList().get(0);
        vm.toggleChecked(line.getId(), false);
        // Unchecking the 120 line leaves a checked total of 2 × 80 = 160 and a checked quantity of
        // 2.
        Cart cart = cart(c -> !c.getCartList().get(0).getChecked());
        assertEquals(160.0, cart.getCheckedTotal(), 0);
        assertEquals(2, cart.getCheckedQty());
        vm.toggleChecked(line.getId(), true);
        assertEquals(280.0, cart(c -> c.getCartList().get(0).getChecked()).getCheckedTotal(), 0);
    }

    @Test
    public void checkAllChangesTheCheckedTotal() throws Exception {
        signedInCart();
        vm.checkAll(false);
        // With nothing checked the checked total is 0, and checking every line brings back all 3
        // items and 280.
        assertEquals(0, cart(c -> c.getCheckedQty() == 0).getCheckedTotal(), 0);
        vm.checkAll(true);
        assertEquals(280.0, cart(c -> c.getCheckedQty() == 3).getCheckedTotal(), 0);
    }

    @Test
    public void removesALine() throws Exception {
        CartItem line = signedInCart().getCartList().get(0);
        vm.removeItem(line.getId());
        // Removing the 120 line leaves a total of 160 and a count of 2.
        Cart cart = cart(c -> c.getCartList().size() == 1);
        assertEquals(160.0, cart.getCartTotal(), 0);
        assertEquals(2, vm.getCartCount().getValue());
    }

    @Test
    public void asksForLoginWithoutASession() throws Exception {
        vm = shop.viewModel(CartViewModel.class, null);
        vm.loadCart();
        // Without a sign-in, loadCart sets requireLogin instead of delivering a cart.
        ShopTestRule.await(() -> (Boolean) vm.getRequireLogin().getValue());
        assertTrue(!(vm.getCartState().getValue() instanceof Success));
    }
}
