/*
 * Checks the article list and detail view models, each built by ShopTestRule with a
 * SavedStateHandle holding its arguments. An empty handle makes the list settle on the first page
 * of the default category. The detail takes articleId from the handle, and without it the state
 * becomes Failure2 carrying the server's message. The cover check fetches the article's image over
 * HTTP to confirm the server serves a PNG.
 */
package com.sydatec.ui.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import com.sydatec.data.model.Article;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import unnamed.CoroutineDelays;
import unnamed.Failure2;
import unnamed.ShopTestRule;
import unnamed.Success;

@RunWith(RobolectricTestRunner.class)
public class ArticleViewModelTest {
    @Rule
    public final ShopTestRule shop = new ShopTestRule();

    @Test
    public void listShowsTheDefaultCategorysFirstPage() throws Exception {
        ArticleListViewModel vm = shop.viewModel(ArticleListViewModel.class, new SavedStateHandle());
        ShopTestRule.await(() -> vm.getState().getValue() instanceof Success);
        List<?> articles = (List<?>) ((Success<?>) vm.getState().getValue()).data;
        assertEquals(List.of("選購指南", "新品開箱"), articles.stream().map(a -> ((Article) a).getTitle()).collect(Collectors.toList()));
    }

    @Test
    public void detailLoadsTheArticleAndItsCoverOrTheServersMessage() throws Exception {
        // articleId 2 in the handle selects the article whose content starts with the 本月新品
        // heading.
        ArticleDetailViewModel vm = shop.viewModel(ArticleDetailViewModel.class, new SavedStateHandle(Map.of("articleId", 2)));
        ShopTestRule.await(() -> vm.getState().getValue() instanceof Success);
        Article article = (Article) ((Success<?>) vm.getState().getValue()).data;
        assertTrue(article.getContent().startsWith("## 本月新品"));
        // resolveUrl turns the article's image path into a full URL, and try-with-resources closes
        // the response.
        try (Response cover = new OkHttpClient().newCall(new Request.Builder().url(CoroutineDelays.resolveUrl(article.getImage())).build()).execute()) {
            assertEquals("image/png", cover.header("Content-Type"));
        }

        // An empty handle gives no articleId, and the server answers with 文章不存在.
        ArticleDetailViewModel missing = shop.viewModel(ArticleDetailViewModel.class, new SavedStateHandle());
        ShopTestRule.await(() -> missing.getState().getValue() instanceof Failure2);
        assertEquals("文章不存在", ((Failure2) missing.getState().getValue()).message);
    }
}
