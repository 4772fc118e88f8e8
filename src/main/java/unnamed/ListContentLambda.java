package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.sydatec.ui.search.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Lazy-list content of the search screen: the search page (hot keywords and history; the four-argument
 * constructor) or, kind 11, the results with the next page loaded at their end. Kind 1 is the chat
 * page's messages (PageContentLambda case 0), with a failed send's message after them.
 */
public final class ListContentLambda implements Callback {
    public final State history;
    public final SearchViewModel model;
    public final MutableState query;
    public final State hotKeywords;
    public final SearchResultsState results;
    public final Function1 onSearch;
    public final State loadingMore;
    public final int kind;
    public final StateFlow messages;
    public final StateFlow sendState;

    public ListContentLambda(State history, SearchViewModel model, MutableState query, State hotKeywords) {
        this.history = history; this.model = model; this.query = query; this.hotKeywords = hotKeywords;
        this.results = null; this.onSearch = null; this.loadingMore = null; this.kind = 0;
        this.messages = null; this.sendState = null;
    }

    public ListContentLambda(SearchResultsState results, Function1 onSearch, SearchViewModel model, State loadingMore, int kind) {
        this.results = results; this.onSearch = onSearch; this.model = model; this.loadingMore = loadingMore; this.kind = kind;
        this.history = null; this.query = null; this.hotKeywords = null;
        this.messages = null; this.sendState = null;
    }

    /** Kind 1: the chat messages and the send state (both StateFlowHolders over the page's collected states). */
    public ListContentLambda(StateFlow messages, StateFlow sendState, int kind) {
        this.messages = messages; this.sendState = sendState; this.kind = kind;
        this.history = null; this.model = null; this.query = null; this.hotKeywords = null; this.results = null; this.onSearch = null; this.loadingMore = null;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            PageBridges.chatMessages((LazyListScope) scope, ((StateFlowHolder) messages).state, ((StateFlowHolder) sendState).state);
        } else if (kind == 11) {
            SearchParts.resultItems((LazyListScope) scope, results, onSearch, model, loadingMore);
        } else {
            SearchParts.searchPageItems((LazyListScope) scope, history, model, query, hotKeywords);
        }
        return Unit.INSTANCE;
    }
}
