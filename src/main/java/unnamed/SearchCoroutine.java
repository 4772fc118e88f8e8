/*
 * Runs one of the search view model's loads as a coroutine body, picking the load by the kind it
 * was built with.
 */
package unnamed;

import com.sydatec.ui.search.SearchViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** SearchViewModel's loads: kind 0 the hot keywords, kind 1 the next result page (SearchLoad.kt holds the bodies). */
public final class SearchCoroutine implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final SearchViewModel this$0;
    public final int kind;

    public SearchCoroutine(SearchViewModel viewModel, Continuation<?> completion, int kind) {
        this.this$0 = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // Any kind other than 0 runs the next-page load, so kind 1 and any other kind behave
        // alike.
        return kind == 0 ? SearchLoadKt.loadHotKeywords(this$0, continuation) : SearchLoadKt.loadNextPage(this$0, continuation);
    }
}
