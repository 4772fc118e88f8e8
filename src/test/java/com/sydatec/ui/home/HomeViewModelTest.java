/*
 * Checks that HomeViewModel fills both its home state and its category list from the shop server
 * started by ShopTestRule.
 */
package com.sydatec.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sydatec.data.model.HomeData;
import com.sydatec.data.model.Product;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import unnamed.ShopTestRule;
import unnamed.Success;

@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    @Rule
    public final ShopTestRule shop = new ShopTestRule();

    @Test
    public void loadsHomeAndCategoriesFromTheServer() throws Exception {
        HomeViewModel vm = shop.viewModel(HomeViewModel.class, null);
        // Home data and categories arrive separately, so the wait holds until both are present;
        // waiting on the home state alone could read an empty category list.
        ShopTestRule.await(() -> vm.getHomeState().getValue() instanceof Success && !((List<?>) vm.getCategories().getValue()).isEmpty());
        HomeData home = (HomeData) ((Success<?>) vm.getHomeState().getValue()).data;
        assertEquals(2, home.getBanners().size());
        List<String> hot = home.getHotProducts().stream().map(Product::getName).collect(Collectors.toList());
        assertTrue(hot.contains("奶油酥餅"));
        assertEquals(2, ((List<?>) vm.getCategories().getValue()).size());
    }
}
