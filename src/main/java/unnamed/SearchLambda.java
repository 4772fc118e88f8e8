package unnamed;

import com.sydatec.ui.search.SearchViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** An effect body (R8-merged suspend lambda, by kind). Kind 7: the end of the results asks for the next page. */
public final class SearchLambda implements BinaryLambda {
    public final SearchViewModel model;
    public final int kind;

    public SearchLambda(SearchViewModel model, Continuation<?> completion, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.loadMoreProducts();
        return Unit.INSTANCE;
    }
}
