/*
 * Captures a search view model and a keyword; when invoked with a coroutine scope, it passes both
 * to SearchLoadKt.searchFirstPage along with the caller's continuation.
 */
package unnamed;

import com.sydatec.ui.search.SearchViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** SearchViewModel.search: keeps the keyword in the history and loads its first result page. */
public final class SearchProductsCoroutine implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final SearchViewModel this$0;
    public final String keyword;

    public SearchProductsCoroutine(SearchViewModel viewModel, String keyword, Continuation<?> completion, int kind) {
        this.this$0 = viewModel;
        this.keyword = keyword;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // The scope is not used, and the suspend call's result is returned as is, including a
        // suspension marker.
        return SearchLoadKt.searchFirstPage(this$0, keyword, continuation);
    }
}
