package unnamed;

import androidx.compose.runtime.State;

import com.sydatec.ui.search.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The search screen's back button (kind 17): results go back to the search page, otherwise onBack runs. */
public final class BackClickLambda implements Function0 {
    public final SearchViewModel model;
    public final Function0 onBack;
    public final State state;
    public final int kind;

    public BackClickLambda(SearchViewModel model, Function0 onBack, State state, int kind) {
        this.model = model; this.onBack = onBack; this.state = state; this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state.getValue() instanceof SearchResultsState) {
            model.reset();
        } else {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
