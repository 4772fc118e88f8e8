package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.sydatec.ui.cart.CartViewModel;
import com.sydatec.ui.search.SearchViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Lazy-list content of the search screen: the search page (hot keywords and history; the four-argument
 * constructor) or, kind 11, the results with the next page loaded at their end. Kind 2 is composable
 * content instead: the cart's lines in a list that keeps its scroll in listState. Kind 1 is the chat
 * page's messages (PageContentLambda case 0), with a failed send's message after them.
 */
public final class ListContentLambda implements Callback, Function3<Object, Object, Object, Object> {
    public final State history;
    public final SearchViewModel model;
    public final MutableState query;
    public final State hotKeywords;
    public final SearchResultsState results;
    public final Function1 onSearch;
    public final State loadingMore;
    public final int kind;
    public final LazyListState listState;
    public final List lines;
    public final CartViewModel cartModel;
    public final Function1 onProduct;
    public final StateFlow messages;
    public final StateFlow sendState;

    public ListContentLambda(State history, SearchViewModel model, MutableState query, State hotKeywords) {
        this.history = history; this.model = model; this.query = query; this.hotKeywords = hotKeywords;
        this.results = null; this.onSearch = null; this.loadingMore = null; this.kind = 0;
        this.listState = null; this.lines = null; this.cartModel = null; this.onProduct = null;
        this.messages = null; this.sendState = null;
    }

    public ListContentLambda(SearchResultsState results, Function1 onSearch, SearchViewModel model, State loadingMore, int kind) {
        this.results = results; this.onSearch = onSearch; this.model = model; this.loadingMore = loadingMore; this.kind = kind;
        this.history = null; this.query = null; this.hotKeywords = null;
        this.listState = null; this.lines = null; this.cartModel = null; this.onProduct = null;
        this.messages = null; this.sendState = null;
    }

    public ListContentLambda(LazyListState listState, List lines, CartViewModel cartModel, Function1 onProduct, int kind) {
        this.listState = listState; this.lines = lines; this.cartModel = cartModel; this.onProduct = onProduct; this.kind = kind;
        this.history = null; this.model = null; this.query = null; this.hotKeywords = null; this.results = null; this.onSearch = null; this.loadingMore = null;
        this.messages = null; this.sendState = null;
    }

    /** Kind 1: the chat messages and the send state (both StateFlowHolders over the page's collected states). */
    public ListContentLambda(StateFlow messages, StateFlow sendState, int kind) {
        this.messages = messages; this.sendState = sendState; this.kind = kind;
        this.history = null; this.model = null; this.query = null; this.hotKeywords = null; this.results = null; this.onSearch = null; this.loadingMore = null;
        this.listState = null; this.lines = null; this.cartModel = null; this.onProduct = null;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        CartParts.cartLines(listState, lines, cartModel, onProduct, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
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
