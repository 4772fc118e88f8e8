/*
 * Coroutine block that a view model launches to load articles; invoke passes the view model and
 * its own continuation to the load that ArticleLoad.kt defines.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.sydatec.ui.article.ArticleDetailViewModel;
import com.sydatec.ui.article.ArticleListViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The article loads: kind 0 one article (ArticleDetailViewModel), kind 1 the list's first page (ArticleListViewModel); ArticleLoad.kt holds the bodies. */
public final class ArticleLoadTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final ViewModel this$0;
    public final int kind;

    public ArticleLoadTask(ViewModel viewModel, Continuation<?> completion, int kind) {
        this.this$0 = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // Any kind other than 0 takes the list branch, where the cast throws ClassCastException
        // unless the view model is an ArticleListViewModel.
        return kind == 0 ? ArticleLoadKt.loadArticle((ArticleDetailViewModel) this$0, continuation)
                : ArticleLoadKt.loadArticleList((ArticleListViewModel) this$0, continuation);
    }
}
