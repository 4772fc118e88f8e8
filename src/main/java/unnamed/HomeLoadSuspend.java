/*
 * Lets Java launch a HomeViewModel load as a coroutine body: the stored kind picks which suspend
 * load runs, and the continuation given to invoke carries it.
 */
package unnamed;

import com.sydatec.ui.home.HomeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** HomeViewModel's loads: kind 0 the categories, kind 1 the home page (HomeLoad.kt holds the bodies). */
public final class HomeLoadSuspend implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final HomeViewModel this$0;
    public final int kind;

    public HomeLoadSuspend(HomeViewModel viewModel, Continuation<?> completion, int kind) {
        this.this$0 = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // Any kind other than 0, not only 1, runs the home-page load.
        return kind == 0 ? HomeLoadKt.loadCategories(this$0, continuation) : HomeLoadKt.loadHome(this$0, continuation);
    }
}
