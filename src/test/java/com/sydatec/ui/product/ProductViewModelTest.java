/*
 * Checks ProductViewModel's category tree, paged product lists, product detail and add-to-cart
 * against the shop server. Paging is also checked through the log: each refused loadMoreProducts
 * writes a line under the ProductVM tag, and blockedLoads counts those lines.
 */
package com.sydatec.ui.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sydatec.data.model.Category;
import com.sydatec.data.model.Product;
import com.sydatec.data.model.ProductDetail;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import unnamed.Failure2;
import unnamed.ShopTestRule;
import unnamed.Success;

@RunWith(RobolectricTestRunner.class)
public class ProductViewModelTest {
    @Rule
    public final ShopTestRule shop = new ShopTestRule();

    static Object data(Object state) {
        // Unlike the other tests' helpers, this does not wait: it returns null for any state that
        // is not yet Success.
        return state instanceof Success ? ((Success<?>) state).data : null;
    }

    static long blockedLoads() {
        return ShadowLog.getLogsForTag("ProductVM").stream().filter(log -> log.msg.equals("loadMoreProducts blocked")).count();
    }

    @Test
    public void browsesACategoryPageByPage() throws Exception {
        ProductViewModel vm = shop.viewModel(ProductViewModel.class, null);
        ShopTestRule.await(() -> vm.getCategoriesState().getValue() instanceof Success);
        List<?> tree = (List<?>) data(vm.getCategoriesState().getValue());
        assertEquals(2, ((Category) tree.get(0)).getChildren().size());

        // Category 1 (snacks) holds its sub-categories' three products, two to a page.
        vm.loadProducts(1, 0, 1);
        // Three calls are refused in this test: here, while the first page loads; below, while the
        // second loads; and once no page is left. Together they make the count of 3.
        vm.loadMoreProducts(); // the first page is still loading
        ShopTestRule.await(() -> vm.getProductsState().getValue() instanceof Success);
        assertEquals(2, ((List<?>) data(vm.getProductsState().getValue())).size());
        // Two of the three products fill the first page, so more remain.
        assertTrue(vm.getHasMore());

        vm.loadMoreProducts();
        vm.loadMoreProducts(); // a page is already loading
        // The second page holds the one remaining product, appended after the first two.
        ShopTestRule.await(() -> !vm.isLoadingMore().getValue());
        List<String> names = ((List<?>) data(vm.getProductsState().getValue())).stream().map(p -> ((Product) p).getName()).collect(Collectors.toList());
        assertEquals(List.of("奶油酥餅", "海鹽蘇打餅", "水果軟糖"), names);
        assertFalse(vm.getHasMore());
        vm.loadMoreProducts(); // no page left
        assertEquals(3, blockedLoads());
        assertFalse(vm.isLoadingMore().getValue());
    }

    @Test
    public void showsAProductWithItsSkus() throws Exception {
        ProductViewModel vm = shop.viewModel(ProductViewModel.class, null);
        vm.loadProductDetail(101);
        ShopTestRule.await(() -> vm.getDetailState().getValue() instanceof Success);
        ProductDetail detail = (ProductDetail) data(vm.getDetailState().getValue());
        assertEquals("奶油酥餅", detail.getProduct().getName());
        assertEquals(2, detail.getSkuList().size());
        // The first attribute's values come back as one comma-joined string.
        assertEquals("小盒,大盒", detail.getAttrList().get(0).getValues());

        vm.loadProductDetail(999);
        // An unknown id ends in Failure2 carrying the server's message.
        ShopTestRule.await(() -> vm.getDetailState().getValue() instanceof Failure2);
        assertEquals("商品不存在", ((Failure2) vm.getDetailState().getValue()).message);
    }

    @Test
    public void addsASkuToTheCart() throws Exception {
        shop.signIn(7);
        ProductViewModel vm = shop.viewModel(ProductViewModel.class, null);
        vm.addToCart(1002, 2);
        ShopTestRule.await(() -> vm.getAddToCartResult().getValue() instanceof Success);
        // The result data is a boxed Long, so the expected 2 is written as 2L for equals to match.
        assertEquals(2L, data(vm.getAddToCartResult().getValue()));
    }
}
