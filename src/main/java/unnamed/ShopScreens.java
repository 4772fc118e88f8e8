/*
 * Compose screens for a shop: a selectable category chip, a summary bar with two actions, a
 * category browser and a product card. Each composable follows one restart pattern. It opens a
 * restart group, folds per-parameter change flags into a dirty mask, and then either emits its UI
 * or skips to the group end. Finally it stores a recompose object holding its arguments.
 * CategoryScreen resolves a ProductViewModel, collects its states, keeps the selected ids in
 * remembered state, launches keyed effects and picks what to draw from each state's variant.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.sydatec.data.model.Category;
import com.sydatec.data.model.Product;
import com.sydatec.ui.product.ProductViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composables of the shop: category chip, cart summary bar, category screen and product card.
 */
public abstract class ShopScreens {

    public static final int DEFAULT_INDEX = 0;

    // ── Custom colours ──────────────────────────────────────────────
    public static final long ActiveColor = ComposeColors.fromArgb(4294008867L);
    public static final long DarkColor = ComposeColors.fromArgb(4279440147L);
    public static final long MutedColor = ComposeColors.fromArgb(4287927444L);

    /**
     * Emits a rounded clickable surface whose colour depends on selected. The CategoryChipContent
     * lambda draws the label and uses the flag. i supplies the caller's change flags for the three
     * parameters.
     */
    public static final void CategoryChip(String label, boolean selected, Function0 onClick, Composer composer, int i) {
        int dirty;
        long backgroundColor;
        composer.startRestartGroup(1123618378);
        // Mask 6 covers bits 1-2 of i. Only when they are clear is the composer asked whether
        // label changed, which adds 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Unlike label, selected and onClick are always compared, adding 32 or 16 and 256 or 128
        // to their three-bit slots.
        dirty |= composer.changedBoolean(selected) ? 32 : 16;
        dirty |= composer.changedInstance(onClick) ? 256 : 128;
        // Mask 147 keeps bit 0 plus the unchanged bit of each slot. With all three parameters
        // unchanged the masked value is 2+16+128 = 146, so the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Selected chips use ActiveColor, and unselected chips use a fixed other colour.
            long activeColor = selected ? ActiveColor : ComposeColors.fromArgb(4293980400L);
            backgroundColor = activeColor;
            Shape shape = ShapeFactory.rounded(16.0f);
            // The clickable modifier invokes onClick. The content is a composable lambda, created
            // under a fixed key, that captures label and selected.
            SurfaceComposables.surface(ModifierUtils2.clickable(EmptyModifier.INSTANCE, false, null, onClick, 15), shape, backgroundColor, 0L, 0.0f, 0.0f, CoroutineUtils.composableLambda(2062821647, new CategoryChipContent(label, selected), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets CategoryChipRecompose, holding the arguments and the original
        // flags i for later recomposition.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new CategoryChipRecompose(label, selected, onClick, i);
        }
    }

    /**
     * Lays out a full-width row holding a weighted checkout surface, followed by an action row
     * built from totalPrice and a view-cart action. Unlike CategoryChip, each parameter's flag is
     * computed only when the caller left that slot's bits clear in i.
     */
    public static final void CartSummary(Function0 onCheckoutClick, Function0 onViewCartClick, int totalPrice, Composer composer, int i) {
        composer.startRestartGroup(-1807317381);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(onCheckoutClick) ? 4 : 2);
        } else {
            dirty = i;
        }
        // 48 covers bits 4-5 and 384 covers bits 7-8, the slots of the second and third
        // parameters. A set bit means the caller already supplied that flag.
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onViewCartClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInt(totalPrice) ? 256 : 128;
        }
        // This is the same skip test as in CategoryChip: with all three slots unchanged, the
        // masked value equals 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier modifierFillMaxWidth = ModifierFactory.paddingSymmetric(Spacing.fillWidth, 14.0f, 10.0f);
            Arrangement.HorizontalOrVertical rowArrangement = ComposeBridges.spacedBy(10.0f);
            MeasurePolicy measurePolicyRow = LayoutFactory.rowPolicy(rowArrangement, Alignments.centerVertically, composer, 54);
            // The compound key hash identifies this position in the composition and is written
            // onto the row node below.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier modifierD = ModifierUtils.materialize(composer, modifierFillMaxWidth);
            UiNode.COMPANION.getClass();
            Function0 nodeConstructor = SearchDefaults.nodeFactory;
            // Opens a reusable node group. On insertion a node is created with the shared factory,
            // otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, SearchDefaults.setMeasurePolicy, measurePolicyRow);
            NodeUpdater.set(composer, SearchDefaults.setLocalMap, compositionLocalMap);
            // The measure policy and local map are set first, then the key hash, a hook and the
            // modifier, in that order.
            NodeUpdater.setKeyHash(composer, Integer.valueOf(currentCompositeKeyHash), SearchDefaults.setKeyHash);
            NodeUpdater.runHook(composer, SearchDefaults.applyKeyHash);
            NodeUpdater.set(composer, SearchDefaults.setModifier, modifierD);
            // The checkout surface takes weight 1 of the row and a height of 38, and calls
            // onCheckoutClick when clicked.
            Modifier modifierS = ModifierUtils2.clickable(Spacing.height(new LayoutWeightElement(1.0f, true), 38.0f), false, null, onCheckoutClick, 15);
            long buttonColor = ComposeColors.fromArgb(4294309365L);
            SurfaceComposables.surface(modifierS, ShapeFactory.rounded(19.0f), buttonColor, 0L, 0.0f, 0.0f, ButtonComposables.checkoutContent, composer, 12583296, 120);
            // The action row gets a label lambda built from totalPrice and a content lambda
            // holding onViewCartClick.
            ButtonComposables.actionRow(CoroutineUtils.composableLambda(-284518297, new CountLabelContent(totalPrice, 2), composer), null, CoroutineUtils.composableLambda(224260517, new ActionContent(onViewCartClick, 1), composer), composer, 390, 2);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new CartSummaryRecompose(onCheckoutClick, onViewCartClick, totalPrice, i);
        }
    }

    /**
     * Category browser. It uses productViewModelOverride or obtains a ProductViewModel from the
     * current ViewModelStoreOwner, collects its category, product and loading-more states, and
     * keeps the selected tab and parent ids in remembered MutableStates. It launches effects that
     * load data, pick the initial category and scroll the category row and the product grid. The
     * body is a column: CartSummary on top. Once categories load, it adds a parent row, an
     * optional child row, a divider and a weighted box showing a spinner, a grid or error text.
     */
    public static final void CategoryScreen(Function1 onNavigateToProduct, Function0 onNavigateBack, Function0 onNavigateToCart, int cartItemCount, Integer initialCategoryId, ProductViewModel productViewModelOverride, Composer composer, int i) {
        ProductViewModel productViewModel;
        Alignment centerAlignment = Alignments.center;
        // Throws NullPointerException when onNavigateToProduct is null, before any group is
        // started.
        onNavigateToProduct.getClass();
        composer.startRestartGroup(190745337);
        // Each slot gets its changed or unchanged bit from the composer, whatever i holds. 65536
        // always marks the view-model slot (bits 16-18) as unchanged.
        int changed2 = i | (composer.changedInstance(onNavigateToProduct) ? 4 : 2) | (composer.changedInstance(onNavigateBack) ? 32 : 16)
                | (composer.changedInstance(onNavigateToCart) ? 256 : 128) | (composer.changedInt(cartItemCount) ? 2048 : 1024)
                | (composer.changed(initialCategoryId) ? 16384 : 8192) | 65536;
        // 74898 is the sum of the six unchanged bits (2+16+128+1024+8192+65536), and adding bit 0
        // gives the mask 74899. So the body may be skipped only when every slot reads unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 74899) != 74898)) {
            composer.startDefaults();
            int dirty;
            // If bit 0 of i is set and the defaults are still valid, the passed override is used
            // and the defaults group is skipped.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // -458753 is the complement of bits 16-18, so this clears the view-model slot from
                // dirty.
                dirty = changed2 & (-458753);
                productViewModel = productViewModelOverride;
            } else {
                // Obtains the view model through the owner's default factory. It uses the owner's
                // default creation extras when the owner offers them, and EMPTY extras otherwise.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner loc = OwnerLocals.current(composer);
                // Without an owner no view model can be obtained, so an illegal-state error is
                // reported and this call returns.
                if (loc == null) {
                    ErrorLog.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = FactoryDefaults.defaultFactory(loc, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = ExtrasDefaults.EMPTY;
                if (loc instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory) loc).getDefaultViewModelCreationExtras();
                }
                ViewModel obj = ComposeUtils.obtainViewModel(ProductViewModel.class, loc, factory, creationExtras, composer);
                // Closes the two replaceable groups opened above, innermost first.
                composer.end(false);
                composer.end(false);
                productViewModel = (ProductViewModel) obj;
                dirty = changed2 & (-458753);
            }
            composer.endDefaults();
            // These State objects are read below to choose what to draw, and they are passed to
            // the effects.
            State categoriesState = StateHelpers.collectState(productViewModel.getCategoriesState(), composer);
            State productsState = StateHelpers.collectState(productViewModel.getProductsState(), composer);
            State isLoadingMore = StateHelpers.collectState(productViewModel.isLoadingMore(), composer);
            // When rememberedValue yields the EMPTY sentinel, a new state holding null is created
            // and stored. Otherwise the stored state is reused.
            Object rememberedTab = composer.rememberedValue();
            Object companion = ComposerDefaults.EMPTY;
            if (rememberedTab == companion) {
                rememberedTab = StateHelpers.mutableValueOf(null);
                composer.updateRememberedValue(rememberedTab);
            }
            MutableState selectedTabId = (MutableState) rememberedTab;
            Object rememberedParent = composer.rememberedValue();
            if (rememberedParent == companion) {
                rememberedParent = StateHelpers.mutableValueOf(null);
                composer.updateRememberedValue(rememberedParent);
            }
            // Both selected ids start as null and are handed to the two row item builders in
            // opposite orders.
            MutableState selectedParentId = (MutableState) rememberedParent;
            // The grid and category-row scroll states are remembered so that the scroll effects
            // below act on the same objects the lists use.
            LazyGridState gridState = GridStates.remember(composer);
            LazyListState categoryStore = ListStates.remember(composer);
            boolean viewModelChanged = composer.changedInstance(productViewModel);
            // 57344 masks bits 13-15, the slot of initialCategoryId, and the value 16384 there
            // means the composer reported a change.
            int categoryIdFlags = dirty & 57344;
            // The load effect is rebuilt when the view-model instance or initialCategoryId
            // changes. Otherwise the remembered effect is passed again.
            boolean loadChanged = viewModelChanged | categoryIdFlags == 16384;
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == companion) {
                loadEffect = new ViewModelEffect(productViewModel, initialCategoryId, null, 3);
                composer.updateRememberedValue(loadEffect);
            }
            // The load effect is launched with Unit as its key.
            Effects.launchedEffect(composer, (Function2) loadEffect, Unit.INSTANCE);
            UiState categories = (UiState) categoriesState.getValue();
            // The initial-category effect is rebuilt when initialCategoryId or the categories
            // State object changes. It is launched keyed on the current categories value.
            boolean initialChanged = categoryIdFlags == 16384 | composer.changed(categoriesState);
            Object initialEffect = composer.rememberedValue();
            if (initialChanged || initialEffect == companion) {
                initialEffect = new InitialCategoryEffect(initialCategoryId, selectedTabId, categoriesState, null, 3);
                composer.updateRememberedValue(initialEffect);
            }
            Effects.launchedEffect(composer, (Function2) initialEffect, categories);
            Integer selectedTab = (Integer) selectedTabId.getValue();
            UiState categoriesForScroll = (UiState) categoriesState.getValue();
            // The row scroll effect is rebuilt only when the categories State or the row scroll
            // state changes, and it is keyed on both the selected tab and the categories value.
            boolean scrollChanged = composer.changed(categoriesState) | composer.changed(categoryStore);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == companion) {
                scrollEffect = new ScrollCategoryEffect(categoryStore, selectedTabId, categoriesState, null, 9);
                composer.updateRememberedValue(scrollEffect);
            }
            Effects.launchedEffectOfTwo(selectedTab, categoriesForScroll, (Function2) scrollEffect, composer);
            UiState products = (UiState) productsState.getValue();
            // The grid scroll effect follows the same pattern and is keyed on the current products
            // value.
            boolean gridChanged = composer.changed(productsState) | composer.changed(gridState);
            Object gridEffect = composer.rememberedValue();
            if (gridChanged || gridEffect == companion) {
                gridEffect = new ScrollGridEffect(gridState, productsState, null, 11);
                composer.updateRememberedValue(gridEffect);
            }
            Effects.launchedEffect(composer, (Function2) gridEffect, products);
            Modifier fillSize = Spacing.fillSize;
            // The outer column fills the available size on the palette background, and its node is
            // set up in the same order as in CartSummary.
            Modifier modifierS = ModifierCompanion.background(fillSize, Palette.background, ModifierCompanion.rectangleShape);
            MeasurePolicy measurePolicyColumn = ColumnLayouts.columnPolicy(Effects.topArrangement, Alignments.start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier modifierD = ModifierUtils.materialize(composer, modifierS);
            UiNode.COMPANION.getClass();
            Function0 nodeConstructor = SearchDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, SearchDefaults.setMeasurePolicy, measurePolicyColumn);
            NodeUpdater.set(composer, SearchDefaults.setLocalMap, compositionLocalMap);
            NodeUpdater.setKeyHash(composer, Integer.valueOf(currentCompositeKeyHash), SearchDefaults.setKeyHash);
            NodeUpdater.runHook(composer, SearchDefaults.applyKeyHash);
            NodeUpdater.set(composer, SearchDefaults.setModifier, modifierD);
            // (dirty >> 3) & 1022 moves slots 1-3 (onNavigateBack, onNavigateToCart,
            // cartItemCount) down to slots 0-2, where CartSummary's parameters sit. For example,
            // onNavigateBack's changed bit 32 becomes 4. So onNavigateBack serves as the checkout
            // action and onNavigateToCart as the view-cart action.
            CartSummary(onNavigateBack, onNavigateToCart, cartItemCount, composer, (dirty >> 3) & 1022);
            UiState result = (UiState) categoriesState.getValue();
            // Rows and products are drawn only for a Success. Loading shows a centred spinner, and
            // Failure2 shows its message.
            if (result instanceof Success) {
                composer.startReplaceGroup(1423441314);
                List<Category> categoryList = (List) ((Success) result).data;
                // Linear search for the first category whose id equals the selected tab id. With
                // ids [3, 7] and selection 7 it stops at the second category. With no selection or
                // no match, element ends as null.
                Iterator<Category> it = categoryList.iterator();
                Category element;
                while (true) {
                    if (!it.hasNext()) {
                        element = null;
                        break;
                    }
                    element = it.next();
                    int id = element.getId();
                    Integer selectedId = (Integer) selectedTabId.getValue();
                    if (selectedId != null && id == selectedId.intValue()) {
                        break;
                    }
                }
                Category selectedCategory = element;
                List subCategories;
                // A missing selected category or a null children list both yield an empty list.
                // That hides the child row and sets the divider's top padding to 0.
                if (selectedCategory == null || (subCategories = selectedCategory.getChildren()) == null) {
                    subCategories = EmptyList.INSTANCE;
                }
                PaddingValues parentPadding = ComposeBridges.paddingValues(12.0f, 8.0f, 12.0f, 8.0f);
                Arrangement.HorizontalOrVertical rowArrangement = ComposeBridges.spacedBy(8.0f);
                // The parent row's item builder is rebuilt when the view model or the category
                // list instance changes.
                boolean parentRowChanged = composer.changedInstance(productViewModel) | composer.changedInstance(categoryList);
                Object parentItems = composer.rememberedValue();
                if (parentRowChanged || parentItems == companion) {
                    // Mode 0 receives (selectedTabId, selectedParentId). The child row below uses
                    // mode 1 with the two states swapped.
                    parentItems = new CategoryRowItems(categoryList, productViewModel, selectedTabId, selectedParentId, 0);
                    composer.updateRememberedValue(parentItems);
                }
                LazyRows.lazyRow(null, categoryStore, parentPadding, rowArrangement, null, null, false, null, (Function1) parentItems, composer, 24960, 489);
                // The two branches start replace groups with different keys, so a shown child row
                // and an absent one are kept apart. The else group stays empty.
                if (!subCategories.isEmpty()) {
                    composer.startReplaceGroup(1424594173);
                    PaddingValues pillGroupPadding = ComposeBridges.paddingValues(12.0f, 4.0f, 12.0f, 4.0f);
                    Arrangement.HorizontalOrVertical pillGroupArrangement = ComposeBridges.spacedBy(8.0f);
                    boolean childRowChanged = composer.changedInstance(productViewModel) | composer.changedInstance(subCategories);
                    Object childItems = composer.rememberedValue();
                    if (childRowChanged || childItems == companion) {
                        childItems = new CategoryRowItems(subCategories, productViewModel, selectedParentId, selectedTabId, 1);
                        composer.updateRememberedValue(childItems);
                    }
                    LazyRows.lazyRow(null, null, pillGroupPadding, pillGroupArrangement, null, null, false, null, (Function1) childItems, composer, 24960, 491);
                } else {
                    composer.startReplaceGroup(1420065631);
                }
                // Ends whichever of the two replace groups was started.
                composer.end(false);
                float dividerTop;
                // A selected category with children gives a top padding of 4 above the divider,
                // and no children gives 0.
                if (subCategories.isEmpty()) {
                    dividerTop = 0.0f;
                } else {
                    dividerTop = 4.0f;
                }
                ModifierUtils2.divider(ModifierFactory.paddingEdges(EmptyModifier.INSTANCE, 0.0f, dividerTop, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 0, 6);
                // The product box takes weight 1, so it fills what the rows and the divider leave
                // of the column.
                Modifier modifierFillMaxSize = new LayoutWeightElement(1.0f, true);
                MeasurePolicy measurePolicyBox = BoxLayouts.boxPolicy(Alignments.topStart, false);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap2 = composer.currentLocalMap();
                Modifier modifierD2 = ModifierUtils.materialize(composer, modifierFillMaxSize);
                UiNode.COMPANION.getClass();
                Function0 nodeConstructor2 = SearchDefaults.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor2);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, SearchDefaults.setMeasurePolicy, measurePolicyBox);
                NodeUpdater.set(composer, SearchDefaults.setLocalMap, compositionLocalMap2);
                NodeUpdater.setKeyHash(composer, Integer.valueOf(currentCompositeKeyHash2), SearchDefaults.setKeyHash);
                NodeUpdater.runHook(composer, SearchDefaults.applyKeyHash);
                NodeUpdater.set(composer, SearchDefaults.setModifier, modifierD2);
                // Products follow the same choice: Loading, Success, Failure2 or nothing, each in
                // its own replace group.
                UiState result2 = (UiState) productsState.getValue();
                if (result2 instanceof Loading) {
                    composer.startReplaceGroup(-1454359986);
                    Modifier paddingValue = Spacing.fillSize;
                    MeasurePolicy measurePolicyBox2 = BoxLayouts.boxPolicy(centerAlignment, false);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap3 = composer.currentLocalMap();
                    Modifier modifierD3 = ModifierUtils.materialize(composer, paddingValue);
                    // The spinner box reuses nodeConstructor2, the same factory as the product
                    // box.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, SearchDefaults.setMeasurePolicy, measurePolicyBox2);
                    NodeUpdater.set(composer, SearchDefaults.setLocalMap, compositionLocalMap3);
                    UpdaterSupport.setKeyHashAndRunHook(currentCompositeKeyHash3, composer, SearchDefaults.setKeyHash, composer, SearchDefaults.applyKeyHash);
                    NodeUpdater.set(composer, SearchDefaults.setModifier, modifierD3);
                    ProgressIndicators.circular(null, ShopScreens.ActiveColor, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                    // end(true) closes the spinner node and end(false) closes the replace group.
                    composer.end(true);
                    composer.end(false);
                } else if (result2 instanceof Success) {
                    composer.startReplaceGroup(-2135225367);
                    GridCells gridCells = new GridColumns();
                    PaddingValues contentPadding = ComposeBridges.paddingValues(8.0f, 8.0f, 8.0f, 8.0f);
                    Arrangement.HorizontalOrVertical horizontalArrangement = ComposeBridges.spacedBy(8.0f);
                    Arrangement.HorizontalOrVertical verticalArrangement = ComposeBridges.spacedBy(8.0f);
                    // (dirty & 14) == 4 means onNavigateToProduct, in slot 0, was reported
                    // changed. That, a new result, a new view-model instance or a new
                    // isLoadingMore State object each force a fresh ProductGridItems.
                    boolean gridItemsChanged = composer.changed(result2) | (dirty & 14) == 4 | composer.changedInstance(productViewModel) | composer.changed(isLoadingMore);
                    Object gridItems = composer.rememberedValue();
                    if (gridItemsChanged || gridItems == companion) {
                        ProductGridItems items = new ProductGridItems((Success) result2, onNavigateToProduct, productViewModel, isLoadingMore, 3);
                        composer.updateRememberedValue(items);
                        gridItems = items;
                    }
                    // The grid uses the remembered gridState, which is the same object the grid
                    // scroll effect receives.
                    LazyGrids.verticalGrid(gridCells, null, gridState, contentPadding, horizontalArrangement, verticalArrangement, null, false, null, (Function1) gridItems, composer, 1772544);
                    composer.end(false);
                } else if (result2 instanceof Failure2) {
                    composer.startReplaceGroup(-1454297864);
                    TextSegmenter.errorText(((Failure2) result2).message, Spacing.fillSize, null, composer, 48, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1454295223);
                    composer.end(false);
                }
                // Closes the product box node, then the Success replace group of the categories.
                composer.end(true);
                composer.end(false);
            } else if (result instanceof Loading) {
                composer.startReplaceGroup(-1755055820);
                MeasurePolicy measurePolicyBox3 = BoxLayouts.boxPolicy(centerAlignment, false);
                int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap4 = composer.currentLocalMap();
                Modifier modifierD4 = ModifierUtils.materialize(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, SearchDefaults.setMeasurePolicy, measurePolicyBox3);
                NodeUpdater.set(composer, SearchDefaults.setLocalMap, compositionLocalMap4);
                UpdaterSupport.setKeyHashAndRunHook(currentCompositeKeyHash4, composer, SearchDefaults.setKeyHash, composer, SearchDefaults.applyKeyHash);
                NodeUpdater.set(composer, SearchDefaults.setModifier, modifierD4);
                ProgressIndicators.circular(null, ShopScreens.ActiveColor, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                composer.end(true);
                composer.end(false);
            } else if (result instanceof Failure2) {
                // A category failure shows its message across the full size.
                composer.startReplaceGroup(-1755050219);
                TextSegmenter.errorText(((Failure2) result).message, fillSize, null, composer, 48, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1755047993);
                composer.end(false);
            }
            // Closes the outer column node.
            composer.end(true);
        } else {
            // On skip, the override is kept as the view model handed to the restart scope.
            composer.skipToGroupEnd();
            productViewModel = productViewModelOverride;
        }
        // The restart object captures productViewModel as resolved above, together with the
        // original flags i.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new CategoryScreenRecompose(onNavigateToProduct, onNavigateBack, onNavigateToCart, cartItemCount, initialCategoryId, productViewModel, i);
        }
    }

    /**
     * Product card: a full-width clickable area with a rounded shape that shows ProductItemContent
     * for the product.
     */
    public static final void ProductItem(Product product, Function0 onClick, Composer composer, int i) {
        product.getClass();
        onClick.getClass();
        composer.startRestartGroup(1878094758);
        // With only two parameters the skip test uses 19 = 1+2+16 and 18 = 2+16 in place of 147
        // and 146.
        int dirty = i | (composer.changed(product) ? 4 : 2);
        dirty |= composer.changedInstance(onClick) ? 32 : 16;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The whole card width is clickable and calls onClick.
            Modifier modifierS = ModifierUtils2.clickable(Spacing.fillWidth, false, null, onClick, 15);
            Shape shape = ShapeFactory.rounded(12.0f);
            CardElevation border = e13.s(62);
            long cardColor = ComposeColors.fromArgb(4294506744L);
            r93.f(modifierS, shape, e13.r(cardColor, composer, 6), border, CoroutineUtils.composableLambda(-304160652, new ProductItemContent(product, 0), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope nextScope = composer.endRestartGroup();
        if (nextScope != null) {
            nextScope.updateBlock = new ProductItemRecompose(i, 13, product, onClick);
        }
    }

    /** The paging footer's spinner colour; its value is not in the sources, so the indicator's default colour (Color.Unspecified). */
    public static final long indicatorColor = Color.UNSPECIFIED;
}
