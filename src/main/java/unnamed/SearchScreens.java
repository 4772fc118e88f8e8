/*
 * Compose UI for a product search screen and the small items it uses. The screen lays out a search
 * bar row (back button, text field, search button), a divider, and then content chosen by the view
 * model's state: idle lists, a loading box, a result list or not-found text, or an error with
 * retry. Every click and keyboard handler goes to the SearchViewModel and shares one remembered
 * query state. Each composable packs per-argument change bits into an int that gates its body, and
 * finishes by storing a lambda with its arguments in the restart scope from h.t().
 */
package unnamed;

import com.sydatec.data.model.Product;
import com.sydatec.ui.search.SearchViewModel;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SearchScreens {

    /**
     * Colours are made by a41.e from packed values. colorSurface is the screen's accent, used for
     * the cursor brush, the search button colours and the loading indicator.
     */
    public static final long colorSurface = a41.e(4294008867L);
    public static final long colorBackground = a41.e(4294506744L);
    public static final long colorOnSurface = a41.e(4287927444L);
    public static final long colorError = a41.e(4279440147L);
    /** The search bar's hint and icon tint as CommonComposables reads them: the grey of colorOnSurface (their own values are not in the sources). */
    public static final long HINT_COLOR = colorOnSurface;
    public static final long ICON_TINT = colorOnSurface;

    /**
     * Renders the whole screen. The model argument is kept only in one case; in every other pass a
     * SearchViewModel is resolved from the current store owner.
     */
    public static final void SearchScreen(final Function0 onBack, final Function1 onSearch, final SearchViewModel model, Composer h, final int i) {
        Alignment boxAlignment = lr.k;
        onBack.getClass();
        onSearch.getClass();

        h.d0(-1196452047);
        // Change bits pack a 3-bit slot per argument above bit 0: onBack in bits 1–3 (4 when h.h
        // reports a change, else 2), onSearch in bits 4–6 (32 or 16), and a fixed 0x80 marks
        // model's slot as unchanged. Example: both callbacks unchanged and i = 0 gives 2|16|128 =
        // 146.
        int changed = i | (h.h(onBack) ? 4 : 2) | (h.h(onSearch) ? 32 : 16) | 0x80;
        SearchViewModel searchViewModel;
        // Masking with 0x93 keeps bit 0 and bits 1, 4 and 7, so the test is false only for exactly
        // 146. Example: a changed onBack gives 4|16|128 = 148, and 148 & 0x93 is 144, so the body
        // runs.
        if (h.S(changed & 1, (changed & 0x93) != 146)) {
            h.X();
            int dirty;
            // The caller's model is used only when bit 0 of i is set and h.B() is false. Otherwise
            // the argument is ignored and a view model is loaded.
            if ((i & 1) != 0 && !h.B()) {
                h.V();
                // Clearing 0x380 (bits 7–9) drops model's slot, so the later dirty tests see only
                // the two callback slots.
                dirty = changed & ~0x380;
                searchViewModel = model;
            } else {
                // Default argument: obtain the view model from the current store owner
                h.c0(1890788296);
                // With no owner, the message goes to c.r and the method returns before any content
                // or restart block is set up.
                ViewModelStoreOwner owner = ne1.a(h);
                if (owner == null) {
                    c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = f00.A(owner, h);
                h.c0(1729797275);
                // Owners that offer default creation extras supply them; other owners fall back to
                // h70.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : h70.b;
                ViewModel loaded = ov2.i(SearchViewModel.class, owner, factory, extras, h);
                h.p(false);
                h.p(false);
                searchViewModel = (SearchViewModel) loaded;
                dirty = changed & ~0x380;
            }
            h.q();

            // Each c20.r call turns one view-model source into a State. The branches below read
            // state, and the remembered lambdas depend on history, hotKeywords and loadingMore.
            State state = c20.r(searchViewModel.getState(), h);
            State history = c20.r(searchViewModel.getHistory(), h);
            State hotKeywords = c20.r(searchViewModel.isLoadingMore() == null ? searchViewModel.getHotKeywords() : searchViewModel.getHotKeywords(), h);
            State loadingMore = c20.r(searchViewModel.isLoadingMore(), h);

            // The query starts as an empty string built by c20.H. A new one is made only when
            // h.P() returns the sentinel b30.a; otherwise the stored state object is reused, so
            // the typed text is not reset on later passes.
            Object rememberedQuery = h.P();
            Object empty = b30.a;
            if (rememberedQuery == empty) {
                rememberedQuery = c20.H("");
                h.m0(rememberedQuery);
            }
            MutableState query = (MutableState) rememberedQuery;

            Object rememberedFocus = h.P();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                h.m0(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;

            // The effect object holds the same focusRequester that the text field is tied to. It
            // is handed to gh1.k with the constant Unit.INSTANCE as key.
            Object rememberedEffect = h.P();
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusEffectLambda(focusRequester, null, 6);
                h.m0(rememberedEffect);
            }
            gh1.k(h, (Function2) rememberedEffect, kotlin.Unit.INSTANCE);

            // Outer column: search bar row, divider and the state-dependent content
            Modifier fillMaxSize = ol2.b;
            Modifier columnModifier = h8.s(fillMaxSize, uy.d, h8.H);
            Arrangement.Vertical top = gh1.g;
            MeasurePolicy columnPolicy = iz.a(top, lr.s, h, 0);
            // Every layout node below repeats one sequence: take a hash from h.T, read the locals
            // with h.l(), materialise the modifier with a30.M, then call h.k(constructor) when h.S
            // is set or h.p0 otherwise. After that the policy, locals, hash, update callback and
            // modifier are applied; later nodes pass the hash and update steps through no2.v.
            int columnHash = Long.hashCode(h.T);
            CompositionLocalMap columnLocals = h.l();
            Modifier columnMaterialized = a30.M(h, columnModifier);
            x20.c_2.getClass();
            Function0 constructor = w20.b;
            h.f0();
            if (h.S) {
                h.k(constructor);
            } else {
                h.p0();
            }
            Function2 setPolicy = w20.f;
            vg.i(h, setPolicy, columnPolicy);
            Function2 setLocals = w20.e;
            vg.i(h, setLocals, columnLocals);
            Integer hashKey = columnHash;
            Function2 setHash = w20.g;
            vg.e(h, hashKey, setHash);
            Function1 updateNode = w20.h;
            vg.h(h, updateNode);
            Function2 setModifier = w20.d;
            vg.i(h, setModifier, columnMaterialized);

            // Search bar row
            Modifier rowModifier = v21.Q(ol2.a, 12.0F, 10.0F);
            Alignment.Vertical rowAlignment = lr.q;
            MeasurePolicy rowPolicy = xc2.a(gh1.e, rowAlignment, h, 48);
            int rowHash = Long.hashCode(h.T);
            CompositionLocalMap rowLocals = h.l();
            Modifier rowMaterialized = a30.M(h, rowModifier);
            h.f0();
            if (h.S) {
                h.k(constructor);
            } else {
                h.p0();
            }
            vg.i(h, setPolicy, rowPolicy);
            vg.i(h, setLocals, rowLocals);
            no2.v(rowHash, h, setHash, h, updateNode);
            vg.i(h, setModifier, rowMaterialized);

            // The back handler is rebuilt when state or the view model changes, or when onBack's
            // slot in dirty reads 4. If that slot reads 2, the stored handler is kept unless one
            // of the other tests fires.
            boolean backChanged = h.f(state) | h.h(searchViewModel) | (dirty & 0xe) == 4;
            Object backClick = h.P();
            if (backChanged || backClick == empty) {
                backClick = new BackClickLambda(searchViewModel, onBack, state, 17);
                h.m0(backClick);
            }
            ComposeBridges.iconButton((Function0) backClick, SearchSlots.back, h.runtime, 0);

            Object rememberedInteraction = h.P();
            if (rememberedInteraction == empty) {
                rememberedInteraction = InteractionSourceKt.MutableInteractionSource();
                h.m0(rememberedInteraction);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedInteraction;
            String queryText = (String) query.getValue();

            // The field takes the remaining row width (weight 1, fill true) and is attached to
            // focusRequester.
            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(new LayoutWeightElement(1.0F, true), focusRequester);

            long accentColor = SearchScreens.colorSurface;
            Brush cursorBrush = ComposeBridges.solidColor(accentColor);
            long fontSize = dv2.c(14);
            TextStyle textStyle = ComposeBridges.textStyle(SearchScreens.colorError, fontSize);
            KeyboardOptions keyboardOptions = ComposeBridges.keyboardOptions(3);
            // The keyboard action is keyed only on the view model. The query state object is
            // created once, so its identity never forces a rebuild.
            boolean searchChanged = h.h(searchViewModel);
            Object rememberedSearch = h.P();
            if (searchChanged || rememberedSearch == empty) {
                rememberedSearch = new SearchActionLambda(searchViewModel, 10, query);
                h.m0(rememberedSearch);
            }
            Function1 onSearchAction = (Function1) rememberedSearch;
            KeyboardActions keyboardActions = ComposeBridges.keyboardActions(onSearchAction);
            // The change handler captures only the stable query state, so after its first creation
            // it is never rebuilt.
            Object rememberedChange = h.P();
            if (rememberedChange == empty) {
                rememberedChange = new ValueChangeLambda(query, 23);
                h.m0(rememberedChange);
            }
            ComposeBridges.basicTextField(queryText, (Function1) rememberedChange, fieldModifier, textStyle, keyboardOptions, keyboardActions, true, interactionSource, cursorBrush,
                    dh1.U(1171081594, new TrailingIconLambda(interactionSource, 6, query), h), h.runtime, 0, 0);

            Modifier base = Modifier.Companion;
            s30.f(h, ol2.n(base, 8.0F));

            ButtonColors buttonColors = ComposeBridges.buttonColors(accentColor, h.runtime, 0);
            Shape buttonShape = uc2.a(24.0F);
            PaddingValues buttonPadding = ComposeBridges.paddingValues(16.0F, 0.0F);
            Modifier buttonModifier = ol2.d(base, 42.0F);

            // The search button and the error retry both build SearchRequestLambda from the same
            // view model and query, differing only in the trailing int, 0 or 1.
            boolean buttonChanged = h.h(searchViewModel);
            Object rememberedButton = h.P();
            if (buttonChanged || rememberedButton == empty) {
                rememberedButton = new SearchRequestLambda(searchViewModel, query, 0);
                h.m0(rememberedButton);
            }
            ComposeBridges.button((Function0) rememberedButton, buttonModifier, buttonShape, buttonColors, buttonPadding, SearchSlots.searchLabel, h.runtime, 0);

            // Closes the row, so the divider and the state content below follow it inside the
            // outer column.
            h.p(true);
            r80.f(null, 0.0F, a41.e(4293980400L), h, 384, 3);

            // Each state branch calls h.b0 with its own key and ends with h.p(false), building its
            // remembered handlers separately from the other branches.
            SearchUiState value = (SearchUiState) state.getValue();
            if (value instanceof SearchIdleState) {
                h.b0(1900739704);
                // The idle content receives history, the view model, the query and hotKeywords. It
                // is rebuilt when either list state or the view model changes.
                boolean idleChanged = h.f(history) | h.h(searchViewModel) | h.f(hotKeywords);
                Object idleContent = h.P();
                if (idleChanged || idleContent == empty) {
                    idleContent = new ListContentLambda(history, searchViewModel, query, hotKeywords);
                    h.m0(idleContent);
                }
                w30.c(fillMaxSize, null, null, null, null, null, false, null, (Function1) idleContent, h, 6, 510);
                h.p(false);
            } else if (value instanceof SearchLoadingState) {
                h.b0(1903757678);
                // The loading state is a box aligned by lr.k holding a single l62.a call in the
                // accent colour.
                MeasurePolicy boxPolicy = vp.d(boxAlignment, false);
                int boxHash = Long.hashCode(h.T);
                CompositionLocalMap boxLocals = h.l();
                Modifier boxMaterialized = a30.M(h, fillMaxSize);
                h.f0();
                if (h.S) {
                    h.k(constructor);
                } else {
                    h.p0();
                }
                vg.i(h, setPolicy, boxPolicy);
                vg.i(h, setLocals, boxLocals);
                no2.v(boxHash, h, setHash, h, updateNode);
                vg.i(h, setModifier, boxMaterialized);
                l62.a(null, accentColor, 0.0F, 0L, 0, 0.0F, h, 48, 61);
                h.p(true);
                h.p(false);
            } else if (value instanceof SearchResultsState) {
                h.b0(1904059556);
                SearchResultsState results = (SearchResultsState) value;
                // An empty result list shows a centred not-found message that quotes the searched
                // keyword, results.keyword. No list is shown.
                if (results.products.isEmpty()) {
                    h.b0(1904035221);
                    MeasurePolicy boxPolicy = vp.d(boxAlignment, false);
                    int boxHash = Long.hashCode(h.T);
                    CompositionLocalMap boxLocals = h.l();
                    Modifier boxMaterialized = a30.M(h, fillMaxSize);
                    h.f0();
                    if (h.S) {
                        h.k(constructor);
                    } else {
                        h.p0();
                    }
                    vg.i(h, setPolicy, boxPolicy);
                    vg.i(h, setLocals, boxLocals);
                    no2.v(boxHash, h, setHash, h, updateNode);
                    vg.i(h, setModifier, boxMaterialized);
                    // Inside the box, a column using lr.u alignment holds only the message text,
                    // drawn in colorOnSurface.
                    MeasurePolicy emptyPolicy = iz.a(top, lr.u, h, 48);
                    int emptyHash = Long.hashCode(h.T);
                    CompositionLocalMap emptyLocals = h.l();
                    Modifier emptyMaterialized = a30.M(h, base);
                    h.f0();
                    if (h.S) {
                        h.k(constructor);
                    } else {
                        h.p0();
                    }
                    vg.i(h, setPolicy, emptyPolicy);
                    vg.i(h, setLocals, emptyLocals);
                    no2.v(emptyHash, h, setHash, h, updateNode);
                    vg.i(h, setModifier, emptyMaterialized);
                    String message = "未找到「" + results.keyword + "」相關商品";
                    long messageSize = dv2.c(14);
                    zw2.b(message, null, colorOnSurface, messageSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, 24960, 0, 262122);
                    // These three closes end the column, then the box, then the empty-results
                    // branch.
                    h.p(true);
                    h.p(true);
                    h.p(false);
                } else {
                    h.b0(1904431990);
                    // Rebuilt when the results value, the view model or loadingMore changes, or
                    // when onSearch's slot in dirty reads 32. A value of 16 there means onSearch
                    // is unchanged.
                    boolean resultsChanged = h.f(value) | (dirty & 0x70) == 32 | h.h(searchViewModel) | h.f(loadingMore);
                    Object resultsContent = h.P();
                    if (resultsChanged || resultsContent == empty) {
                        // The lambda receives results, onSearch, the view model and loadingMore,
                        // so a rebuilt list always holds the current values.
                        resultsContent = new ListContentLambda(results, onSearch, searchViewModel, loadingMore, 11);
                        h.m0(resultsContent);
                    }
                    w30.c(fillMaxSize, null, null, null, null, null, false, null, (Function1) resultsContent, h, 6, 510);
                    h.p(false);
                }
                h.p(false);
            } else {
                // The state must be one of the four handled types. Any other type closes its
                // group and throws.
                if (!(value instanceof SearchErrorState)) {
                    h.b0(-2016894848);
                    h.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // The error message and a retry handler go to t20.g together with fillMaxSize.
                h.b0(-2016708672);
                String str = ((SearchErrorState) value).message;
                boolean retryChanged = h.h(searchViewModel);
                Object retryClick = h.P();
                if (retryChanged || retryClick == empty) {
                    retryClick = new SearchRequestLambda(searchViewModel, query, 1);
                    h.m0(retryClick);
                }
                t20.g(str, fillMaxSize, (Function0) retryClick, h, 48, 0);
                h.p(false);
            }
            // Closes the outer column opened at the start of the body.
            h.p(true);
        } else {
            // When the body is not run, the given model is passed on unchanged to the restart
            // block.
            h.V();
            searchViewModel = model;
        }

        // If h.t() returns no scope, nothing is stored.
        RestartScope scope = h.t();
        if (scope == null) {
            return;
        }

        // The block holds the resolved searchViewModel, not the raw model argument, together with
        // both callbacks and i.
        scope.block = new ScreenRestartLambda(onBack, onSearch, searchViewModel, i, 17);
    }

    /**
     * Draws a keyword chip: ar2.a receives a 16-unit shape from uc2.a, a fixed colour from a41.e,
     * and KeywordChipContent built from onClick, text and onRemove. Change bits: text 4/2, onClick
     * 32/16, onRemove 256/128, so 146 after the 0x93 mask means nothing changed and bit 0 is
     * clear.
     */
    public static final void KeywordChip(final String text, final Function0 onClick, final Function0 onRemove, Composer h, final int i) {
        h.d0(-663016991);
        int changed = (h.f(text) ? 4 : 2) | i | (h.h(onClick) ? 32 : 16) | (h.h(onRemove) ? 256 : 128);
        if (h.S(changed & 1, (changed & 0x93) != 146)) {
            Shape shape = uc2.a(16.0F);
            long chipColor = a41.e(4294309365L);
            ar2.a(null, shape, chipColor, 0L, 0.0F, 0.0F, dh1.U(1670918630, new KeywordChipContent(onClick, text, onRemove), h), h, 12583296, 121);
        } else {
            h.V();
        }
        RestartScope scope = h.t();
        if (scope == null) {
            return;
        }

        scope.block = new KeywordChipContent(text, onClick, onRemove, i);
    }

    /**
     * Same shape and colour as KeywordChip, but the surface itself gets onClick through r80.s and
     * its content is a TextLabelLambda of the text. With only two slots, the mask is 0x13 and the
     * target is 18. Example: text and onClick both unchanged give 2|16 = 18.
     */
    public static final void ClearHistoryButton(final String text, final Function0 onClick, Composer h, final int i) {
        h.d0(774130236);
        int changed = (h.f(text) ? 4 : 2) | i | (h.h(onClick) ? 32 : 16);
        if (h.S(changed & 1, (changed & 0x13) != 18)) {
            Shape shape = uc2.a(16.0F);
            long chipColor = a41.e(4294309365L);
            ar2.a(r80.s(Modifier.Companion, false, null, onClick, 15), shape, chipColor, 0L, 0.0F, 0.0F, dh1.U(711954177, new TextLabelLambda(text, 3, (byte) 0), h), h, 12583296, 120);
        } else {
            h.V();
        }
        RestartScope scope = h.t();
        if (scope == null) {
            return;
        }

        scope.block = new IndexedTextLambda(i, 3, text, onClick);
    }

    /**
     * Card for one product. The caller's modifier is wrapped by r80.s with onClick, the shape
     * comes from uc2.a(12), and the colours come from e13.r(colorBackground). ProductContentLambda
     * draws the product. Bits: product 4/2, modifier 32/16, onClick 256/128.
     */
    public static final void ProductItem(final Product product, final Modifier modifier, final Function0 onClick, Composer h, final int i) {
        h.d0(-353085151);
        int changed = i | (h.f(product) ? 4 : 2) | (h.f(modifier) ? 32 : 16) | (h.h(onClick) ? 256 : 128);
        if (h.S(changed & 1, (changed & 0x93) != 146)) {
            Modifier clickableModifier = r80.s(modifier, false, null, onClick, 15);
            Shape shape = uc2.a(12.0F);
            CardElevation elevation = e13.s(62);
            r93.f(clickableModifier, shape, e13.r(SearchScreens.colorBackground, h, 6), elevation, dh1.U(1506220015, new ProductContentLambda(product, 2), h), h, 196608, 16);
        } else {
            h.V();
        }
        RestartScope scope = h.t();
        if (scope == null) {
            return;
        }

        scope.block = new ProductItemLambda(product, modifier, onClick, i, 1);
    }

    /** The paging footer's spinner colour; its value is not in the sources, so the indicator's default colour (Color.Unspecified). */
    public static final long indicatorColor = Color.UNSPECIFIED;
}
