package unnamed;

import androidx.compose.runtime.MutableState;

import com.sydatec.ui.search.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A keyboard action (R8-merged, by kind). Kind 10: the keyboard's search key searches for the query. */
public final class SearchActionLambda implements Function1 {
    public final SearchViewModel model;
    public final int kind;
    public final MutableState query;

    public SearchActionLambda(SearchViewModel model, int kind, MutableState query) {
        this.model = model; this.kind = kind; this.query = query;
    }

    @Override
    public Object invoke(Object actionScope) {
        model.search((String) query.getValue());
        return Unit.INSTANCE;
    }
}
