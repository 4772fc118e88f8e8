package unnamed;

import androidx.compose.runtime.MutableState;

import com.sydatec.ui.search.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A search click (by kind): 0 the search button, 1 the retry after a failure; both search for the query. */
public final class SearchRequestLambda implements Function0 {
    public final SearchViewModel model;
    public final MutableState query;
    public final int kind;

    public SearchRequestLambda(SearchViewModel model, MutableState query, int kind) {
        this.model = model; this.query = query; this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.search((String) query.getValue());
        return Unit.INSTANCE;
    }
}
