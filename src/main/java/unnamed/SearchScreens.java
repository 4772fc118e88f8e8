package unnamed;

import com.sydatec.data.model.Product;
import com.sydatec.ui.search.SearchViewModel;

/**
 * Search screen composables and the colours they share. colorSurface is the accent for the cursor,
 * the search button and the progress indicator, and colorError is the colour of the query text.
 */
public abstract class SearchScreens {

    public static final long colorSurface = ComposeColors.colorOf(4294008867L);
    public static final long colorBackground = ComposeColors.colorOf(4294506744L);
    public static final long colorOnSurface = ComposeColors.colorOf(4287927444L);
    public static final long colorError = ComposeColors.colorOf(4279440147L);

    /**
     * Draws the search bar, a divider and one of four bodies chosen by the view model's state.
     * When model is not supplied, it is resolved from the current ViewModelStoreOwner.
     */
    public static final void SearchScreen(final VoidCallback onBack, final Callback1 onSearch, final SearchViewModel model, Composer h, final int i) {
        Alignment2D boxAlignment = Alignments.k;
        onBack.getClass();
        onSearch.getClass();

        h.d0(-1196452047);
        // Each parameter gets its own bits: onBack uses 4 when changed and 2 when not, and
        // onSearch uses 32 or 16. The model bits always carry 0x80.
        int changed = i | (h.h(onBack) ? 4 : 2) | (h.h(onSearch) ? 32 : 16) | 0x80;
        SearchViewModel searchViewModel;
        // With both callbacks unchanged, the mask gives 2|16|0x80 = 146. The body is then skipped
        // unless bit 0 of i is set.
        if (h.S(changed & 1, (changed & 0x93) != 146)) {
            h.X();
            int dirty;
            // The passed model is kept only when bit 0 of i is set and h.B() is false. Otherwise
            // it is looked up from the store owner.
            if ((i & 1) != 0 && !h.B()) {
                h.V();
                // Clears the model bits (0x380). Later change checks then test only the onBack and
                // onSearch bits.
                dirty = changed & ~0x380;
                searchViewModel = model;
            } else {
                // Default argument: obtain the view model from the current store owner
                h.c0(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.a(h);
                // A view model cannot be created without an owner. The error is reported and
                // nothing is drawn.
                if (owner == null) {
                    Errors.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = CommonUtils.A(owner, h);
                h.c0(1729797275);
                // Owners that supply their own creation extras use them. All others get the
                // defaults.
                CreationExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).d() : CreationExtrasDefaults.b;
                BaseViewModel loaded = ViewModelLoader.i(SearchViewModel.class, owner, factory, extras, h);
                h.p(false);
                h.p(false);
                searchViewModel = (SearchViewModel) loaded;
                dirty = changed & ~0x380;
            }
            h.q();

            ObservedState state = StateUtils.r(searchViewModel.getState(), h);
            MutableObservedState history = StateUtils.r(searchViewModel.getHistory(), h);
            MutableObservedState hotKeywords = StateUtils.r(searchViewModel.isLoadingMore() == null ? searchViewModel.getHotKeywords() : searchViewModel.getHotKeywords(), h);
            MutableObservedState loadingMore = StateUtils.r(searchViewModel.isLoadingMore(), h);

            // Read-then-store slot pattern: the value is created only when the slot holds the
            // empty marker, so it survives recomposition. The query starts as "".
            Object rememberedQuery = h.P();
            EmptyMarker empty = ComposerDefaults.a;
            if (rememberedQuery == empty) {
                rememberedQuery = StateUtils.H("");
                h.m0(rememberedQuery);
            }
            MutableObservedState query = (MutableObservedState) rememberedQuery;

            Object rememberedFocus = h.P();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                h.m0(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;

            Object rememberedEffect = h.P();
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusEffectLambda(focusRequester, null, 6);
                h.m0(rememberedEffect);
            }
            LayoutHelpers.k(h, (Function2) rememberedEffect, Unit.a);

            // Outer column: search bar row, divider and the state-dependent content
            FillModifier fillMaxSize = Spacing.b;
            Modifier columnModifier = MaterialWidgets.s(fillMaxSize, BoxedColor.d, MaterialWidgets.H);
            ArrangementSpec top = LayoutHelpers.g;
            ColumnMeasurePolicy columnPolicy = Columns.a(top, Alignments.s, h, 0);
            int columnHash = Long.hashCode(h.T);
            LocalMap columnLocals = h.l();
            Modifier columnMaterialized = ModifierMaterializer.M(h, columnModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.b;
            h.f0();
            // While inserting, a new node is built. Otherwise the existing node is reused, and the
            // setters below update it in place.
            if (h.S) {
                h.k(constructor);
            } else {
                h.p0();
            }
            NodeSetter setPolicy = UiNodeSetters.f;
            Updaters.i(h, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.e;
            Updaters.i(h, setLocals, columnLocals);
            Integer hashKey = columnHash;
            NodeSetter setHash = UiNodeSetters.g;
            Updaters.e(h, hashKey, setHash);
            NodeUpdater updateNode = UiNodeSetters.h;
            Updaters.h(h, updateNode);
            NodeSetter setModifier = UiNodeSetters.d;
            Updaters.i(h, setModifier, columnMaterialized);

            // Search bar row
            Modifier rowModifier = ComponentHelpers.Q(Spacing.a, 12.0F, 10.0F);
            VerticalAlignment rowAlignment = Alignments.q;
            RowMeasurePolicy rowPolicy = Rows.a(LayoutHelpers.e, rowAlignment, h, 48);
            int rowHash = Long.hashCode(h.T);
            LocalMap rowLocals = h.l();
            Modifier rowMaterialized = ModifierMaterializer.M(h, rowModifier);
            h.f0();
            if (h.S) {
                h.k(constructor);
            } else {
                h.p0();
            }
            Updaters.i(h, setPolicy, rowPolicy);
            Updaters.i(h, setLocals, rowLocals);
            StringUtils.v(rowHash, h, setHash, h, updateNode);
            Updaters.i(h, setModifier, rowMaterialized);

            // The back handler is rebuilt when the state, the model or onBack changes. (dirty &
            // 0xe) == 4 means the onBack bits report a change.
            boolean backChanged = h.f(state) | h.h(searchViewModel) | (dirty & 0xe) == 4;
            Object backClick = h.P();
            if (backChanged || backClick == empty) {
                backClick = new BackClickLambda(searchViewModel, onBack, state, 17);
                h.m0(backClick);
            }
            ComponentHelpers.e((VoidCallback) backClick, null, false, null, null, SharedSingletons.l, h, 1572864, 62);

            Object rememberedInteraction = h.P();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new InteractionSource();
                h.m0(rememberedInteraction);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedInteraction;
            String queryText = (String) query.getValue();

            Modifier fieldModifier = FocusModifiers.u(new WeightModifier(1.0F, true), focusRequester);

            long accentColor = SearchScreens.colorSurface;
            BrushHolder cursorBrush = new BrushHolder(accentColor);
            long fontSize = TextUnits.c(14);
            TextStyleSpec textStyle = new TextStyleSpec(SearchScreens.colorError, fontSize, null, 0L, 0, 0L, 16777212);
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(0, 3, 119);
            boolean searchChanged = h.h(searchViewModel);
            Object rememberedSearch = h.P();
            // Only the model is a key. query is a remembered state object, so the same instance is
            // captured every time.
            if (searchChanged || rememberedSearch == empty) {
                rememberedSearch = new SearchActionLambda(searchViewModel, 10, query);
                h.m0(rememberedSearch);
            }
            Callback1 onSearchAction = (Callback1) rememberedSearch;
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(onSearchAction, null, 47);
            Object rememberedChange = h.P();
            // Never rebuilt, because it captures nothing but the remembered query state.
            if (rememberedChange == empty) {
                rememberedChange = new ValueChangeLambda(query, 23);
                h.m0(rememberedChange);
            }
            TextFields.a(queryText, (Callback1) rememberedChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, interactionSource, cursorBrush,
                    CoroutineUtils.composableLambda(1171081594, new TrailingIconLambda(interactionSource, 6, query), h), h, 102236208, 224256, 7704);

            MaterialColors base = MaterialColors.a;
            Spacers.f(h, Spacing.n(base, 8.0F));

            ButtonColorSpec buttonColors = ButtonColorDefaults.a(accentColor, 0L, h, 14);
            Shape buttonShape = Shapes.rounded(24.0F);
            PaddingSpec buttonPadding = new PaddingSpec(16.0F, 0.0F, 16.0F, 0.0F);
            Modifier buttonModifier = Spacing.d(base, 42.0F);

            boolean buttonChanged = h.h(searchViewModel);
            Object rememberedButton = h.P();
            if (buttonChanged || rememberedButton == empty) {
                rememberedButton = new SearchRequestLambda(searchViewModel, query, 0);
                h.m0(rememberedButton);
            }
            MaterialWidgets.b((VoidCallback) rememberedButton, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, SharedSingletons.o, h, 817889328, 356);

            // Closes the search bar row so that the divider and the body become children of the
            // outer column.
            h.p(true);
            FoundationUtils.f(null, 0.0F, ComposeColors.colorOf(4293980400L), h, 384, 3);

            // Each state branch opens its own group with a distinct key. Switching states
            // therefore never reuses another branch's slots.
            SearchState value = (SearchState) state.getValue();
            if (value instanceof SearchIdleState) {
                h.b0(1900739704);
                boolean idleChanged = h.f(history) | h.h(searchViewModel) | h.f(hotKeywords);
                Object idleContent = h.P();
                if (idleChanged || idleContent == empty) {
                    idleContent = new ListContentLambda(history, searchViewModel, query, hotKeywords);
                    h.m0(idleContent);
                }
                LazyLists.c(fillMaxSize, null, null, null, null, null, false, null, (Callback1) idleContent, h, 6, 510);
                h.p(false);
            } else if (value instanceof SearchLoadingState) {
                h.b0(1903757678);
                BoxMeasurePolicy boxPolicy = Boxes.d(boxAlignment, false);
                int boxHash = Long.hashCode(h.T);
                LocalMap boxLocals = h.l();
                Modifier boxMaterialized = ModifierMaterializer.M(h, fillMaxSize);
                h.f0();
                if (h.S) {
                    h.k(constructor);
                } else {
                    h.p0();
                }
                Updaters.i(h, setPolicy, boxPolicy);
                Updaters.i(h, setLocals, boxLocals);
                StringUtils.v(boxHash, h, setHash, h, updateNode);
                Updaters.i(h, setModifier, boxMaterialized);
                ProgressIndicators.a(null, accentColor, 0.0F, 0L, 0, 0.0F, h, 48, 61);
                h.p(true);
                h.p(false);
            } else if (value instanceof SearchResultsState) {
                h.b0(1904059556);
                SearchResultsState results = (SearchResultsState) value;
                // An empty result list shows a centred not-found message that quotes the searched
                // keyword, results.a. No list is shown.
                if (results.b.isEmpty()) {
                    h.b0(1904035221);
                    BoxMeasurePolicy boxPolicy = Boxes.d(boxAlignment, false);
                    int boxHash = Long.hashCode(h.T);
                    LocalMap boxLocals = h.l();
                    Modifier boxMaterialized = ModifierMaterializer.M(h, fillMaxSize);
                    h.f0();
                    if (h.S) {
                        h.k(constructor);
                    } else {
                        h.p0();
                    }
                    Updaters.i(h, setPolicy, boxPolicy);
                    Updaters.i(h, setLocals, boxLocals);
                    StringUtils.v(boxHash, h, setHash, h, updateNode);
                    Updaters.i(h, setModifier, boxMaterialized);
                    ColumnMeasurePolicy emptyPolicy = Columns.a(top, Alignments.t, h, 48);
                    int emptyHash = Long.hashCode(h.T);
                    LocalMap emptyLocals = h.l();
                    Modifier emptyMaterialized = ModifierMaterializer.M(h, base);
                    h.f0();
                    if (h.S) {
                        h.k(constructor);
                    } else {
                        h.p0();
                    }
                    Updaters.i(h, setPolicy, emptyPolicy);
                    Updaters.i(h, setLocals, emptyLocals);
                    StringUtils.v(emptyHash, h, setHash, h, updateNode);
                    Updaters.i(h, setModifier, emptyMaterialized);
                    String message = StringUtils.j("未找到「", results.a, "」相關商品");
                    long messageSize = TextUnits.c(14);
                    Texts.b(message, null, colorOnSurface, messageSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, 24960, 0, 262122);
                    // Closes the inner column node, then the box node, then the branch group.
                    h.p(true);
                    h.p(true);
                    h.p(false);
                } else {
                    h.b0(1904431990);
                    // (dirty & 0x70) == 32 means onSearch changed, so the list content captures
                    // the current callback.
                    boolean resultsChanged = h.f(value) | (dirty & 0x70) == 32 | h.h(searchViewModel) | h.f(loadingMore);
                    Object resultsContent = h.P();
                    if (resultsChanged || resultsContent == empty) {
                        resultsContent = new ListContentLambda(results, onSearch, searchViewModel, loadingMore, 11);
                        h.m0(resultsContent);
                    }
                    LazyLists.c(fillMaxSize, null, null, null, null, null, false, null, (Callback1) resultsContent, h, 6, 510);
                    h.p(false);
                }
                h.p(false);
            } else {
                // The state must be one of the four handled types. Any other type closes its
                // group, reports the error and returns.
                if (!(value instanceof SearchErrorState)) {
                    h.b0(-2016894848);
                    h.p(false);
                    Errors.d();
                    return;
                }
                h.b0(-2016708672);
                String str = ((SearchErrorState) value).a;
                boolean retryChanged = h.h(searchViewModel);
                Object retryClick = h.P();
                if (retryChanged || retryClick == empty) {
                    retryClick = new SearchRequestLambda(searchViewModel, query, 1);
                    h.m0(retryClick);
                }
                ErrorViews.g(str, fillMaxSize, (VoidCallback) retryClick, h, 48, 0);
                h.p(false);
            }
            h.p(true);
        } else {
            h.V();
            searchViewModel = model;
        }

        // A null scope means there is nothing to restart. Otherwise the screen is re-invoked with
        // the resolved model, not the original argument.
        RecomposeScope scope = h.t();
        if (scope == null) {
            return;
        }

        scope.d = new ScreenRestartLambda(onBack, onSearch, searchViewModel, i, 17);
    }

    /**
     * Rounded chip whose content gets the text, the click handler and the remove handler.
     */
    public static final void KeywordChip(final String text, final VoidCallback onClick, final VoidCallback onRemove, Composer h, final int i) {
        h.d0(-663016991);
        int changed = (h.f(text) ? 4 : 2) | i | (h.h(onClick) ? 32 : 16) | (h.h(onRemove) ? 256 : 128);
        if (h.S(changed & 1, (changed & 0x93) != 146)) {
            Shape shape = Shapes.rounded(16.0F);
            long chipColor = ComposeColors.colorOf(4294309365L);
            Surface.a(null, shape, chipColor, 0L, 0.0F, 0.0F, CoroutineUtils.composableLambda(1670918630, new KeywordChipContent(onClick, text, onRemove), h), h, 12583296, 121);
        } else {
            h.V();
        }
        RecomposeScope scope = h.t();
        if (scope == null) {
            return;
        }

        // Restarts the chip with the same arguments.
        scope.d = new KeywordChipContent(text, onClick, onRemove, i);
    }

    /**
     * Rounded chip where the whole surface is clickable and runs onClick.
     */
    public static final void ClearHistoryButton(final String text, final VoidCallback onClick, Composer h, final int i) {
        h.d0(774130236);
        int changed = (h.f(text) ? 4 : 2) | i | (h.h(onClick) ? 32 : 16);
        // Skipped only when bit 0 of i is clear and both text and onClick report unchanged (2|16 =
        // 18).
        if (h.S(changed & 1, (changed & 0x13) != 18)) {
            Shape shape = Shapes.rounded(16.0F);
            long chipColor = ComposeColors.colorOf(4294309365L);
            Surface.a(FoundationUtils.s(MaterialColors.a, false, null, onClick, 15), shape, chipColor, 0L, 0.0F, 0.0F, CoroutineUtils.composableLambda(711954177, new TextLabelLambda(text, 3, (byte) 0), h), h, 12583296, 120);
        } else {
            h.V();
        }
        RecomposeScope scope = h.t();
        if (scope == null) {
            return;
        }

        scope.d = new IndexedTextLambda(i, 3, text, onClick);
    }

    /**
     * Product card. The click handler wraps the caller's modifier, so the whole card responds to
     * clicks.
     */
    public static final void ProductItem(final Product product, final Modifier modifier, final VoidCallback onClick, Composer h, final int i) {
        h.d0(-353085151);
        int changed = i | (h.f(product) ? 4 : 2) | (h.f(modifier) ? 32 : 16) | (h.h(onClick) ? 256 : 128);
        if (h.S(changed & 1, (changed & 0x93) != 146)) {
            Modifier clickableModifier = FoundationUtils.s(modifier, false, null, onClick, 15);
            Shape shape = Shapes.rounded(12.0F);
            CardElevation elevation = CardStyles.s(62);
            Cards.f(clickableModifier, shape, CardStyles.r(SearchScreens.colorBackground, h, 6), elevation, CoroutineUtils.composableLambda(1506220015, new ProductContentLambda(product, 2), h), h, 196608, 16);
        } else {
            h.V();
        }
        RecomposeScope scope = h.t();
        if (scope == null) {
            return;
        }

        scope.d = new ProductItemLambda(product, modifier, onClick, i, 1);
    }
}
