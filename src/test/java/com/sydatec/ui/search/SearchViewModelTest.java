/*
 * Checks SearchViewModel's hot keywords, its handling of the search input, and a history shared
 * across instances, against the shop server.
 */
package com.sydatec.ui.search;

import static org.junit.Assert.assertEquals;

import com.sydatec.data.model.Product;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import unnamed.SearchIdleState;
import unnamed.SearchResultsState;
import unnamed.ShopTestRule;

@RunWith(RobolectricTestRunner.class)
public class SearchViewModelTest {
    @Rule
    public final ShopTestRule shop = new ShopTestRule();

    @Test
    public void searchesByNameAndKeepsTheKeyword() throws Exception {
        SearchViewModel vm = shop.viewModel(SearchViewModel.class, null);
        ShopTestRule.await(() -> !((List<?>) vm.getHotKeywords().getValue()).isEmpty());
        assertEquals(List.of("酥餅", "軟糖", "烏龍茶"), vm.getHotKeywords().getValue());

        // A blank query is not run, and the state stays idle.
        vm.search("   ");
        assertEquals(SearchIdleState.INSTANCE, vm.getState().getValue());
        vm.search(" 餅 ");
        ShopTestRule.await(() -> vm.getState().getValue() instanceof SearchResultsState);
        SearchResultsState results = (SearchResultsState) vm.getState().getValue();
        // Surrounding spaces are trimmed, and the trimmed keyword matches the two products whose
        // names contain it.
        assertEquals("餅", results.keyword);
        assertEquals(List.of("奶油酥餅", "海鹽蘇打餅"), results.products.stream().map(Product::getName).collect(Collectors.toList()));

        // The history is kept across view models, newest first.
        vm.search("軟糖");
        // The wait checks the keyword too, since the previous search's results are also a
        // SearchResultsState.
        ShopTestRule.await(() -> vm.getState().getValue() instanceof SearchResultsState && ((SearchResultsState) vm.getState().getValue()).keyword.equals("軟糖"));
        // A fresh view model sees both searches, the latest first.
        assertEquals(List.of("軟糖", "餅"), shop.viewModel(SearchViewModel.class, null).getHistory().getValue());
    }
}
