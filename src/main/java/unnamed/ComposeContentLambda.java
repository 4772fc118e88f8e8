/*
 * Renders several pieces of a shop app's Compose UI from one lambda class, whose integer branch is
 * fixed at construction and picks the body that invoke2 runs. The four captured fields carry what
 * that body needs, such as view models, observed UI states, callbacks or list state, and are cast
 * to their real types only inside the chosen branch. Each body receives a layout scope or
 * modifier, the Composer and a change mask. It either skips through skipToGroupEnd or emits nodes
 * while opening and closing composer groups in strict pairs. Click handlers and list contents are
 * cached in the composer's remembered slots and rebuilt only when their inputs change; every
 * branch returns Unit except the default one, which returns a Modifier.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sydatec.R;
import com.sydatec.data.model.CartItem;
import com.sydatec.data.model.Order;
import com.sydatec.data.model.Product;
import com.sydatec.data.model.ProductAttr;
import com.sydatec.data.model.ProductDetail;
import com.sydatec.data.model.ProductSku;
import com.sydatec.data.model.ShareData;
import com.sydatec.ui.address.AddressViewModel;
import com.sydatec.ui.cart.CartViewModel;
import com.sydatec.ui.order.OrderViewModel;
import com.sydatec.ui.profile.ShareViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Three-argument content lambda: invoke forwards to invoke2, which switches on branch and hands
 * branches 5, 6 and 9 to the private render methods while handling the rest inline.
 */
public final class ComposeContentLambda implements ComposeFunction3 {
    /**
     * Chooses the body in invoke2. Values 0 to 4, 7 and 8 are inline cases, 5, 6 and 9 call
     * private methods, and any other value falls into the default outline-drawing case, the only
     * one that returns a Modifier instead of Unit.
     */
    public final int branch;
    /**
     * Captured values whose types depend on branch. For example, in branch 5 first is the
     * order-click callback, second the pager, third the observed orders state and fourth the order
     * view model; building an instance with values in the wrong slots makes the casts in that
     * branch throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The only constructor that fixes branch at 8, the labelled-item body, so its callers pass no
     * branch. Its four arguments land in first to fourth in order.
     */
    public ComposeContentLambda(BinaryLambda labelProvider, LabelOwner owner, ComposeFunction3 content, ClickAction onClick) {
        this.branch = 8;
        this.first = labelProvider;
        this.second = owner;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Branch 5 body. It builds a column padded by the scaffold's inner padding, holding the order
     * tab bar and, below it, a box with weight 1 that takes the remaining height and shows the
     * loading, error, empty or list view for the observed orders.
     */
    private final Object renderOrderList(Object p0, Object p1, Object p2) {
        PagerController pager = (PagerController) this.second;
        // The casts below fix the field roles for this branch; a caller that swaps slots gets a
        // ClassCastException here rather than a wrong screen.
        Callback onOrderClick = (Callback) this.first;
        OrderViewModel model = (OrderViewModel) this.fourth;
        ObservableValue ordersValue = (ObservableValue) this.third;
        InnerPadding innerPadding = (InnerPadding) p0;
        Composer composer = (Composer) p1;
        int dirty = (Integer) p2;
        BiasAlign center = Alignments.center;
        // The getClass call acts as a null check on the padding before anything reads it.
        innerPadding.getClass();
        // When the caller has not already said whether the padding changed (bits 2 and 4 both
        // clear), the composer is asked, and 4 is recorded for changed or 2 for unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The mask masked with 0x13 equals 18 only when bit 0 is clear, bit 1 (padding unchanged)
        // is set and bit 16 is set; only then may shouldExecute let the body skip. For example, a
        // mask of 18 is a skip candidate and 19 always runs. The else path keeps the previous
        // output with skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Outer column: the scaffold padding is applied first, then the column fills the whole
            // size.
            Modifier padded = UiKit.padding(EmptyModifier.INSTANCE, innerPadding);
            FillModifier fillSize = Sizes.fillSize;
            Modifier columnModifier = padded.then(fillSize);
            // The column stacks its children from the top and aligns them to the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.policy(ComposeUtils.top, Alignments.start, composer, 0);
            // Every layout node below repeats one sequence: compute the key hash, the current
            // locals and the materialized modifier, start a reusable node, create it when
            // inserting or reuse it otherwise, then set the measure policy, locals, key hash and
            // modifier. A matching end(true) closes each node; dropping one unbalances every later
            // group.
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
            ComposeLambda3.companion.getClass();
            NodeFactory factory = ShopComposables.nodeFactory;
            composer.startReusableNode();
            // inserting is true on the first composition of this slot, so a new node is created;
            // on recomposition the existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ShopComposables.setMeasurePolicy;
            NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ShopComposables.setLocalMap;
            NodeUpdater.update(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ShopComposables.setKeyHash;
            NodeUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
            KeyHashApplier applyKeyHash = ShopComposables.applyKeyHash;
            NodeUpdater.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ShopComposables.setModifier;
            NodeUpdater.update(composer, setModifier, materialized);
            // The tab bar's selected index is the pager's current page. Its tab content lambda is
            // remembered under a fixed key so that it keeps its identity across recompositions.
            OrderTabBar.show(pager.currentPage(), null, 0L, 0L, null, null,
                    ComposableLambdas.remember(-224616925, new TabBarContent(17, pager), composer), composer, 1572864);
            // Weight 1 with fill true gives the content box all the height left after the tab bar.
            WeightModifier weight = new WeightModifier(1.0F, true);
            LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            // The box's own modifier is only the weight, so its size comes entirely from the
            // surrounding column.
            Modifier boxMaterialized = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.update(composer, setLocalMap, boxLocalMap);
            // Performs the same key-hash set and apply as the two separate calls used for the
            // column above, combined into one helper.
            ComposeHelpers.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.update(composer, setModifier, boxMaterialized);
            // Reading the observed value here subscribes this body, so a new UI state recomposes
            // it.
            UiState state = (UiState) ordersValue.getValue();
            if (state instanceof Loading) {
                // Each state branch opens its own replace group with a distinct key and closes it
                // before leaving. Switching between loading, error and content therefore swaps the
                // whole subtree instead of mixing slots.
                composer.startReplaceGroup(-646554785);
                // The loading spinner sits centered in a box that fills the weighted area.
                LayoutPolicy loadingPolicy = BoxLayout.policy(center, false);
                int loadingKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                LocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = ModifierUtils.materialize(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(composer, setMeasurePolicy, loadingPolicy);
                NodeUpdater.update(composer, setLocalMap, loadingLocalMap);
                ComposeHelpers.setKeyHashAndApply(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.update(composer, setModifier, loadingMaterialized);
                LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // Closes the loading box node first, then its replace group; the reverse order
                // would unbalance the group stack.
                composer.end(true);
                composer.end(false);
            } else if (state instanceof Failure2) {
                composer.startReplaceGroup(-646549086);
                // The error view fills the box and shows the failure message. No retry action is
                // passed here, unlike the share section's error view.
                Widgets.errorView(((Failure2) state).message, fillSize, null, composer, 48, 4);
                composer.end(false);
            } else if (state instanceof Success) {
                composer.startReplaceGroup(1431940521);
                // Statuses shown by the selected tab; null means all orders
                List statuses = (List) ((OrderTab) OrderTabs.tabs.get(pager.currentPage())).statuses;
                List orders;
                // Null statuses keep the list unchanged. Otherwise only orders whose status is in
                // the tab's list are kept, in their original order: statuses [A, B] over orders
                // with A, C, B keep the first and the third.
                if (statuses == null) {
                    orders = (List) ((Success) state).data;
                } else {
                    Iterable allOrders = (Iterable) ((Success) state).data;
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : allOrders) {
                        if (statuses.contains(((Order) element).getStatus())) {
                            filtered.add(element);
                        }
                    }
                    orders = filtered;
                }
                // An empty list, whether empty from the source or empty after the tab filter,
                // shows the fixed empty-state text centered in the box.
                if (orders.isEmpty()) {
                    composer.startReplaceGroup(1432188614);
                    FillModifier emptyFill = Sizes.fillSize;
                    LayoutPolicy emptyPolicy = BoxLayout.policy(center, false);
                    int emptyKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    LocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier emptyMaterialized = ModifierUtils.materialize(composer, emptyFill);
                    ComposeLambda3.companion.getClass();
                    NodeFactory emptyFactory = ShopComposables.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emptyFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, ShopComposables.setMeasurePolicy, emptyPolicy);
                    NodeUpdater.update(composer, ShopComposables.setLocalMap, emptyLocalMap);
                    NodeUpdater.updateKeyHash(composer, emptyKeyHash, ShopComposables.setKeyHash);
                    NodeUpdater.applyKeyHash(composer, ShopComposables.applyKeyHash);
                    NodeUpdater.update(composer, ShopComposables.setModifier, emptyMaterialized);
                    TextViews.text("暫無訂單", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1432350186);
                    FillModifier listFill = Sizes.fillSize;
                    // Padding of 12 on each side around the list, and 10 between items through the
                    // spaced arrangement.
                    PaddingBox listPadding = new PaddingBox(12.0F, 12.0F, 12.0F, 12.0F);
                    SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new AlignmentFunction(0));
                    // Uses bitwise or rather than ||, so every changed check runs even when an
                    // earlier one already returned true.
                    boolean contentChanged = composer.changedInstance(orders) | composer.changed(onOrderClick)
                            | composer.changedInstance(model);
                    Object content = composer.rememberedValue();
                    // The list content is rebuilt only when the orders list instance, the click
                    // callback or the view model changes, or on first composition when the slot
                    // still holds the EMPTY marker.
                    if (contentChanged || content == ComposerState.EMPTY) {
                        // Variant 13 of the shared lazy-items builder receives the filtered
                        // orders, the click callback and the view model.
                        content = new LazyItemsContent(orders, onOrderClick, model, 13);
                        composer.updateRememberedValue(content);
                    }
                    ComposeFunctions.lazyColumn(listFill, null, listPadding, arrangement, null, null, false, null,
                            (Callback) content, composer, 24966, 490);
                    composer.end(false);
                }
                // Closes the success group; the empty and list sub-groups were already closed
                // inside their own branches.
                composer.end(false);
            } else {
                // States that are none of the three known kinds still open and close an empty
                // group, so the group structure has the same shape for every state.
                composer.startReplaceGroup(-646506217);
                composer.end(false);
            }
            // Closes the weighted box, then the outer column, matching the two startReusableNode
            // calls above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 9 body for one product attribute. It draws the attribute's label and then one chip
     * per value, highlights the chip of the currently selected SKU, and grays out and strikes
     * through values that no in-stock SKU carries. Each chip is wired to a SkuSelectAction.
     */
    private final Object renderProductAttributes(Object p0, Object p1, Object p2) {
        // Field roles for this branch: the attribute, its list of value strings, the product
        // detail with its SKU list, and the holder of the selected SKU.
        ProductAttr attr = (ProductAttr) this.first;
        ArrayList values = (ArrayList) this.second;
        ProductDetail detail = (ProductDetail) this.third;
        MutableStateFlowHolder selectedSku = (MutableStateFlowHolder) this.fourth;
        FlowScope scope = (FlowScope) p0;
        Composer composer = (Composer) p1;
        int dirty = (Integer) p2;
        // The muted color is used for unselected borders and sold-out text, and the accent color
        // for the selected chip's fill and border.
        long muted = Palette.muted;
        long accent = Palette.accent;
        scope.getClass();
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The label is the attribute name plus a fixed suffix character, drawn at 12sp in the
            // onSurface color.
            String label = attr.getName() + "\uff1a";
            long labelSize = TextUnits.sp(12);
            long labelColor = Palette.onSurface;
            TextViews.text(label, new LabelModifier(), labelColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262120);
            // The size is read once, so the values list must not change while this body runs.
            int size = values.size();
            int index = 0;
            // Index loop over the values; each pass emits exactly one chip node, closed by
            // end(true) at the bottom of the loop.
            while (index < size) {
                Object element = values.get(index);
                index++;
                String value = (String) element;
                // The selection is read again for each value, so a change of the selected SKU
                // recomposes every chip.
                ProductSku sku = (ProductSku) selectedSku.getValue();
                // 1 when the selected SKU carries this value, either bare or as "name:value"
                int selected;
                matched: {
                    if (sku != null) {
                        String attributes = sku.getAttributes();
                        if (attributes != null) {
                            // Example: attributes "Color:Red, Size:XL" split on commas into
                            // "Color:Red" and " Size:XL". After trimming, the value "Red" matches
                            // through the ":Red" suffix, while the value "L" matches neither part,
                            // because "Size:XL" does not end with ":L".
                            List parts = StringUtils.split(attributes, new String[]{","});
                            if (!parts.isEmpty()) {
                                Iterator iterator = parts.iterator();
                                while (iterator.hasNext()) {
                                    String part = StringUtils.trim((String) iterator.next()).toString();
                                    if (CommonUtils.areEqual(part, value) || StringEnds.endsWith(part, ":" + value, false)) {
                                        selected = 1;
                                        break matched;
                                    }
                                }
                            }
                        }
                    }
                    // Reached when there is no selected SKU, no attribute string, no parts, or no
                    // part matched.
                    selected = 0;
                }
                // SKUs match by the same per-part rule as the selection above.
                Iterable skuList = detail.getSkuList();
                ArrayList matchingSkus = new ArrayList<>();
                for (Object candidate : skuList) {
                    if (ShopContentRenderer.hasOption(((ProductSku) candidate).getAttributes(), value)) {
                        matchingSkus.add(candidate);
                    }
                }
                // Sold out when no matching SKU has stock left
                boolean soldOut;
                stock: {
                    // Example: matching SKUs with stock 0 and 3 count as in stock at the second
                    // SKU, while stock 0 and 0, or no matching SKU at all, leave soldOut true. Any
                    // nonzero stock counts, a negative one included.
                    if (!matchingSkus.isEmpty()) {
                        int skuCount = matchingSkus.size();
                        int skuIndex = 0;
                        while (skuIndex < skuCount) {
                            Object stockSku = matchingSkus.get(skuIndex);
                            skuIndex++;
                            if (((ProductSku) stockSku).getStock() != 0) {
                                soldOut = false;
                                break stock;
                            }
                        }
                    }
                    soldOut = true;
                }
                // The chip is 30 high with a minimum width of 42 and is clipped to corners of
                // radius 4. Selected chips get an accent fill and border; the others get a white
                // fill and a muted border.
                Modifier chipModifier = CommonUtils.border(Decorations.background(ComposeUtils.clip(
                        Sizes.widthIn(Sizes.height(EmptyModifier.INSTANCE, 30.0F), 42.0F, 0.0F, 2), CornerShapes.rounded(4.0F)),
                        selected != 0 ? accent : BaseColors.white, Decorations.rectShape), selected != 0 ? accent : muted,
                        CornerShapes.rounded(4.0F));
                // Sold-out chips are not clickable, so a value with no stock cannot be selected
                // from this row.
                boolean enabled = !soldOut;
                // The click handler is rebuilt when the product detail instance or the value
                // changes; selectedSku is captured by the handler but is not one of its keys.
                boolean chipChanged = composer.changedInstance(detail) | composer.changed(value);
                Object onClick = composer.rememberedValue();
                if (chipChanged || onClick == ComposerState.EMPTY) {
                    // The action holds the detail, the tapped value and the selected-SKU holder;
                    // what it stores is decided inside SkuSelectAction.
                    onClick = new SkuSelectAction(detail, value, selectedSku, 1);
                    composer.updateRememberedValue(onClick);
                }
                ClickAction clickAction = (ClickAction) onClick;
                Decoration decoration = null;
                // The padding is added after the clickable modifier, so it lies inside the click
                // area around the text.
                Modifier chipPadded = UiKit.paddingWithDefaults(Interactions.clickable(chipModifier, enabled, null, clickAction, 14),
                        8.0F, 0.0F, 2);
                // The chip's text is centered inside its box.
                LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.center, false);
                int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierUtils.materialize(composer, chipPadded);
                ComposeLambda3.companion.getClass();
                NodeFactory factory = ShopComposables.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(composer, ShopComposables.setMeasurePolicy, boxPolicy);
                NodeUpdater.update(composer, ShopComposables.setLocalMap, localMap);
                NodeUpdater.updateKeyHash(composer, keyHash, ShopComposables.setKeyHash);
                NodeUpdater.applyKeyHash(composer, ShopComposables.applyKeyHash);
                NodeUpdater.update(composer, ShopComposables.setModifier, materialized);
                long textSize = TextUnits.sp(12);
                // Text color precedence is white when selected, else muted when sold out, else
                // onSurface. A chip that is both selected and sold out therefore shows white,
                // struck-through text.
                long textColor = selected != 0 ? BaseColors.white : soldOut ? muted : Palette.onSurface;
                if (soldOut) {
                    decoration = Decoration.lineThrough;
                }
                TextViews.text(value, null, textColor, textSize, null, 0L, decoration, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 261610);
                // Closes this chip's box node before the next value starts its own.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 6 body. It shows loading, or an error with a retry action, for the observed share
     * data. On success it shows a scrollable column with a banner, a title, a description ending
     * in an optional link, a QR code of the share link and a share button.
     */
    private final Object renderShareSection(Object p0, Object p1, Object p2) {
        // Field roles for this branch: second is the share view model, third the observed share
        // state, fourth the Android context and first the link-open callback.
        ShareViewModel model = (ShareViewModel) this.second;
        ObservableValue shareValue = (ObservableValue) this.third;
        Context context = (Context) this.fourth;
        Callback onOpenLink = (Callback) this.first;
        InnerPadding innerPadding = (InnerPadding) p0;
        Composer composer = (Composer) p1;
        int dirty = (Integer) p2;
        innerPadding.getClass();
        // Same padding change check as the order list: 4 when the padding changed, 2 when it did
        // not.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Reading the observed value subscribes this body to changes of the share state.
            UiState state = (UiState) shareValue.getValue();
            if (state instanceof Loading) {
                composer.startReplaceGroup(807454968);
                FillModifier fillSize = Sizes.fillSize;
                LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.center, false);
                int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierUtils.materialize(composer, fillSize);
                ComposeLambda3.companion.getClass();
                NodeFactory factory = ShopComposables.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(composer, ShopComposables.setMeasurePolicy, boxPolicy);
                NodeUpdater.update(composer, ShopComposables.setLocalMap, localMap);
                NodeUpdater.updateKeyHash(composer, keyHash, ShopComposables.setKeyHash);
                NodeUpdater.applyKeyHash(composer, ShopComposables.applyKeyHash);
                NodeUpdater.update(composer, ShopComposables.setModifier, materialized);
                LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            } else {
                boolean failed = state instanceof Failure2;
                // EMPTY is the composer's marker for a remembered slot that has not been filled
                // yet; it is compared by identity below.
                Object empty = ComposerState.EMPTY;
                if (failed) {
                    composer.startReplaceGroup(807460030);
                    String message = ((Failure2) state).message;
                    FillModifier fillSize = Sizes.fillSize;
                    // The retry action, variant 5 wrapping the view model, is recreated only when
                    // the view model instance changes.
                    boolean retryChanged = composer.changedInstance(model);
                    Object onRetry = composer.rememberedValue();
                    if (retryChanged || onRetry == empty) {
                        onRetry = new RetryAction(5, model);
                        composer.updateRememberedValue(onRetry);
                    }
                    Widgets.errorView(message, fillSize, (ClickAction) onRetry, composer, 48, 0);
                    composer.end(false);
                } else if (state instanceof Success) {
                    composer.startReplaceGroup(-738222800);
                    // The link is dereferenced through length below, so it must be non-null. An
                    // empty link hides the QR code and disables the share button.
                    ShareData shareData = (ShareData) ((Success) state).data;
                    String link = shareData.getLink();
                    String integralPageUrl = shareData.getIntegralPageUrl();
                    // The scroll state is remembered by the composer, so the scroll position
                    // survives recomposition. The scaffold padding wraps the scroll container
                    // rather than scrolling with the content.
                    Modifier scrollModifier = Scrolling.verticalScroll(UiKit.padding(Sizes.fillSize, innerPadding),
                            Scrolling.rememberScroll(composer), true);
                    VerticalArrangement top = ComposeUtils.top;
                    ColumnPolicy columnPolicy = ColumnLayout.policy(top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, scrollModifier);
                    ComposeLambda3.companion.getClass();
                    NodeFactory factory = ShopComposables.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ShopComposables.setMeasurePolicy;
                    NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ShopComposables.setLocalMap;
                    NodeUpdater.update(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ShopComposables.setKeyHash;
                    NodeUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
                    KeyHashApplier applyKeyHash = ShopComposables.applyKeyHash;
                    NodeUpdater.applyKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = ShopComposables.setModifier;
                    NodeUpdater.update(composer, setModifier, materialized);
                    // Banner painter loaded from a drawable resource.
                    PainterRef banner = ComposeFunctions.painter(R.drawable.share_banner, 0, composer);
                    FillModifier fillWidth = Sizes.fillWidth;
                    // The banner spans the full width at a 16:9 aspect ratio and is cropped to
                    // fill it.
                    Images.image(banner, null, AspectRatios.aspectRatio(fillWidth, 1.7777778F), null, Scaling.crop, 0.0F,
                            composer, 25016, 104);
                    // The inner column adds symmetric padding of 24 and 20 and centers its
                    // children horizontally.
                    Modifier contentPadding = UiKit.paddingSymmetric(fillWidth, 24.0F, 20.0F);
                    ColumnPolicy contentPolicy = ColumnLayout.policy(top, Alignments.centerHorizontally, composer, 48);
                    int contentKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    LocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier contentMaterialized = ModifierUtils.materialize(composer, contentPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setMeasurePolicy, contentPolicy);
                    NodeUpdater.update(composer, setLocalMap, contentLocalMap);
                    ComposeHelpers.setKeyHashAndApply(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.update(composer, setModifier, contentMaterialized);
                    long titleSize = TextUnits.sp(18);
                    Weight bold = Weight.bold;
                    // The title is 18sp bold and centered, with its color given as a packed ARGB
                    // long through ArgbColors.fromArgb.
                    TextViews.text("\u5206\u4eab\u7d05\u5229\u514d\u8cbb\u9818\uff0c\u65b0\u5ba2\u6d88\u8cbb\u518d\u9001100\uff01",
                            null, ArgbColors.fromArgb(4279440147L), titleSize, bold, 0L, null, new TextAlignment(3), 0L, 0, false,
                            0, 0, null, composer, 1597830, 0, 261034);
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    // Spacers of 16, 24, 20 and 16 separate the title, description, QR code,
                    // button and bottom edge.
                    SpacerHelper.spacer(composer, Sizes.height(modifierRoot, 16.0F));
                    // This replace group wraps the building of the annotated description,
                    // including the choice between the clickable and the plain-style link; it is
                    // closed right after build.
                    composer.startReplaceGroup(1267340574);
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    StringBuilder text = builder.text;
                    // Fixed description text; the bracketed link text is appended after it in
                    // either branch.
                    text.append("\u900f\u904e\u9023\u7d50\u6216\u4e8c\u7dad\u78bc\u8a3b\u518a\u4e4b\u65b0\u5ba2\u6236\u7acb\u5373\u7372\u5f97100\u7d05\u5229\u9ede\uff0c\u9996\u55ae\u8cfc\u7269\u5b8c\u6210\u5206\u4eab\u4eba\u518d\u5f97100\u9ede\u7d05\u5229\uff01\u8a73\u60c5\u8acb\u67e5\u770b ");
                    boolean blankUrl = StringUtils.isBlank(integralPageUrl);
                    ArrayList styleStack = builder.styleStack;
                    ArrayList styles = builder.styles;
                    if (!blankUrl) {
                        composer.startReplaceGroup(-1347150554);
                        LinkStyles linkStyles = new LinkStyles(new SpanStyleSpec(BrandColors.main, 0L, null, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 65534), null, null, null);
                        boolean openerChanged = composer.changed(onOpenLink) | composer.changed(integralPageUrl);
                        Object opener = composer.rememberedValue();
                        if (openerChanged || opener == empty) {
                            // The opener captures the callback and the URL and is rebuilt when
                            // either one changes.
                            opener = new LinkOpener(onOpenLink, integralPageUrl);
                            composer.updateRememberedValue(opener);
                        }
                        LinkOpener linkOpener = (LinkOpener) opener;
                        // The tag "integral" names the clickable link; tapping it runs the opener
                        // with the integral page URL.
                        ClickableLink integralLink = new ClickableLink("integral", linkStyles, linkOpener);
                        // The range starts at the current text length, so it covers exactly the
                        // bracketed text appended next. The pop in finally closes the range even
                        // if the append throws, which keeps the builder's style stack balanced.
                        StyleRange range = new StyleRange(integralLink, text.length(), 0, 12);
                        styles.add(range);
                        styleStack.add(range);
                        int styleIndex = styles.size() - 1;
                        try {
                            text.append("\u300a\u7d05\u5229\u7372\u53d6\u8207\u4f7f\u7528\u300b");
                        } finally {
                            builder.pop(styleIndex);
                        }
                        composer.end(false);
                    } else {
                        // With a blank URL the group opens and closes empty, and the same
                        // bracketed text gets the brand color with no click handler.
                        composer.startReplaceGroup(-1346635458);
                        composer.end(false);
                        SpanStyleSpec spanStyle = new SpanStyleSpec(BrandColors.main, 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65534);
                        StyleRange range = new StyleRange(spanStyle, text.length(), 0, 12);
                        styles.add(range);
                        styleStack.add(range);
                        int styleIndex = styles.size() - 1;
                        try {
                            text.append("\u300a\u7d05\u5229\u7372\u53d6\u8207\u4f7f\u7528\u300b");
                        } finally {
                            builder.pop(styleIndex);
                        }
                    }
                    // Turns the text and its ranges into the styled text drawn below at 14sp with
                    // a line height of 22sp.
                    StyledText description = builder.build();
                    composer.end(false);
                    long descriptionSize = TextUnits.sp(14);
                    TextViews.annotatedText(description, null, ArgbColors.fromArgb(4283782485L), descriptionSize, 0L,
                            TextUnits.sp(22), 0, false, 0, 0, null, null, null, composer, 24960);
                    SpacerHelper.spacer(composer, Sizes.height(modifierRoot, 24.0F));
                    // A non-empty link opens the QR group; an empty link opens a different, empty
                    // group, and both close at the same end(false).
                    if (link.length() > 0) {
                        composer.startReplaceGroup(1267382720);
                        boolean linkChanged = composer.changed(link);
                        Object cached = composer.rememberedValue();
                        // The bitmap is computed once per link and cached in the composer slot.
                        // After a failure the slot holds null, so a failing link is not encoded
                        // again until the link changes.
                        if (linkChanged || cached == empty) {
                            Object result;
                            try {
                                // The only encoding hint sets MARGIN to 2. singletonMap gives an
                                // immutable map, and the encoder only reads it.
                                Map hints = Collections.singletonMap(QrHint.MARGIN, 2);
                                hints.getClass();
                                BitGrid matrix = ComposeFunctions.encodeQr(link, hints);
                                // Render the QR matrix into a 512x512 black and white bitmap
                                int[] pixels = new int[262144];
                                // 262144 is 512 times 512. Pixel p maps to x = p mod 512 and row y
                                // = p / 512; its bit is in word y times rowSize plus x / 32, at
                                // position x & 31. Example: p = 1000 gives x 488, y 1, word
                                // rowSize + 15, bit 8. A set bit becomes opaque black (-16777216),
                                // a clear bit white (-1).
                                for (int pixel = 0; pixel < 262144; pixel++) {
                                    int x = pixel % 512;
                                    // Reading 512 rows of 512 bits relies on the encoded matrix
                                    // having at least that size; an index past the bit array
                                    // throws and lands in the catch below.
                                    int rowOffset = pixel / 512 * matrix.rowSize;
                                    int word = x / 32 + rowOffset;
                                    pixels[pixel] = ((matrix.bits[word] >>> (x & 0x1f) & 1) != 0 ? 1 : 0) != 0 ? -16777216 : -1;
                                }
                                Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
                                // setPixels with a stride of 512 copies the array row by row into
                                // the 512 by 512 bitmap.
                                bitmap.setPixels(pixels, 0, 512, 0, 0, 512, 512);
                                result = bitmap;
                            } catch (Throwable e) {
                                // Any Throwable during encoding or bitmap creation becomes a
                                // ResultFailure, which the next line turns into a cached null.
                                result = new ResultFailure(e);
                            }
                            cached = (Bitmap) (result instanceof ResultFailure ? null : result);
                            composer.updateRememberedValue(cached);
                        }
                        Bitmap qrBitmap = (Bitmap) cached;
                        // A null bitmap still opens a replace group, with a key one below the
                        // image branch, so both outcomes close at the same end(false).
                        if (qrBitmap == null) {
                            composer.startReplaceGroup(634290469);
                        } else {
                            composer.startReplaceGroup(634290470);
                            // The QR image is drawn at size 200 with a fixed content description.
                            Images.bitmapImage(new BitmapImage(qrBitmap), "\u5206\u4eab\u4e8c\u7dad\u78bc",
                                    Sizes.size(modifierRoot, 200.0F), composer);
                        }
                        // Closes whichever of the two image groups was opened; the end(false)
                        // after the if closes either the QR group or the empty-link group.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(628491610);
                    }
                    composer.end(false);
                    SpacerHelper.spacer(composer, Sizes.height(modifierRoot, 20.0F));
                    boolean hasLink = link.length() > 0;
                    PaddingBox defaultPadding = ButtonStyles.contentPadding;
                    // The button colors use the brand color, and the button is enabled only when
                    // the link is non-empty.
                    ButtonColorSet colors = ButtonStyles.colors(BrandColors.main, 0L, composer, 14);
                    RoundedShape shape = CornerShapes.rounded(8.0F);
                    PaddingBox buttonPadding = new PaddingBox(32.0F, 12.0F, 32.0F, 12.0F);
                    boolean shareChanged = composer.changedInstance(context) | composer.changed(link);
                    Object onShare = composer.rememberedValue();
                    if (shareChanged || onShare == empty) {
                        // The share action captures the context and the link and is rebuilt when
                        // either one changes.
                        onShare = new ShareLinkAction(context, 1, link);
                        composer.updateRememberedValue(onShare);
                    }
                    Decorations.button((ClickAction) onShare, null, hasLink, shape, colors, null, null, buttonPadding,
                            Interactions.shareButtonContent, composer, 817889280, 354);
                    SpacerHelper.spacer(composer, Sizes.height(modifierRoot, 16.0F));
                    // Closes the centered content column, then the scroll column, then the success
                    // group.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Unknown state kinds open and close an empty group so the structure keeps its
                    // shape.
                    composer.startReplaceGroup(807600672);
                    composer.end(false);
                }
            }
        } else {
            // Skipped when the change mask allows it; the previous output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain entry point that forwards all three arguments unchanged to invoke2.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return invoke2(p0, p1, p2);
    }

    @Override
    public final Object invoke2(Object p0, Object p1, Object p2) {
        // The fields are copied into locals once; each case casts them to its own types, so an
        // instance built for one branch cannot run another branch's body.
        int branch = this.branch;
        // Only branch 4 uses this local; it stays null unless a scheduler is found on the view's
        // tag.
        PrefetchScheduler scheduler = null;
        // Base modifier for several cases, and the default case's result when no outline is drawn.
        Modifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Marker for an unfilled remembered slot, shared by all cases below.
        Object empty = ComposerState.EMPTY;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (branch) {
            // Branch 0, the address list. Loading shows a spinner, failure shows the message as
            // centered plain text, an empty success list shows a prompt with an add button, and a
            // non-empty one shows a lazy column.
            case 0:
                {
                    // Field roles for this branch: first is the selection callback, second the
                    // address view model, third the observed addresses state and fourth the add
                    // action.
                    Callback onSelect = (Callback) first;
                    AddressViewModel model = (AddressViewModel) second;
                    ObservableValue addressesValue = (ObservableValue) third;
                    ClickAction onAdd = (ClickAction) fourth;
                    InnerPadding innerPadding = (InnerPadding) p0;
                    Composer composer = (Composer) p1;
                    int dirty = (Integer) p2;
                    BiasAlign center = Alignments.center;
                    innerPadding.getClass();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // Reading the observed value subscribes this body to address state
                        // changes.
                        UiState state = (UiState) addressesValue.getValue();
                        if (state instanceof Loading) {
                            composer.startReplaceGroup(-1451002360);
                            FillModifier fillSize = Sizes.fillSize;
                            LayoutPolicy boxPolicy = BoxLayout.policy(center, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                            LocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierUtils.materialize(composer, fillSize);
                            ComposeLambda3.companion.getClass();
                            NodeFactory factory = ShopComposables.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(composer, ShopComposables.setMeasurePolicy, boxPolicy);
                            NodeUpdater.update(composer, ShopComposables.setLocalMap, localMap);
                            NodeUpdater.updateKeyHash(composer, keyHash, ShopComposables.setKeyHash);
                            NodeUpdater.applyKeyHash(composer, ShopComposables.applyKeyHash);
                            NodeUpdater.update(composer, ShopComposables.setModifier, materialized);
                            LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else if (state instanceof Failure2) {
                            composer.startReplaceGroup(-1450998240);
                            FillModifier fillSize = Sizes.fillSize;
                            LayoutPolicy boxPolicy = BoxLayout.policy(center, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                            LocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierUtils.materialize(composer, fillSize);
                            ComposeLambda3.companion.getClass();
                            NodeFactory factory = ShopComposables.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(composer, ShopComposables.setMeasurePolicy, boxPolicy);
                            NodeUpdater.update(composer, ShopComposables.setLocalMap, localMap);
                            NodeUpdater.updateKeyHash(composer, keyHash, ShopComposables.setKeyHash);
                            NodeUpdater.applyKeyHash(composer, ShopComposables.applyKeyHash);
                            NodeUpdater.update(composer, ShopComposables.setModifier, materialized);
                            // The failure message is shown as plain text with default styling and
                            // no retry.
                            TextViews.text(((Failure2) state).message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 262142);
                            composer.end(true);
                            composer.end(false);
                        } else if (state instanceof Success) {
                            composer.startReplaceGroup(-2031121322);
                            Success success = (Success) state;
                            // success.data must be a List here; an empty one takes the add-address
                            // path.
                            if (((List) success.data).isEmpty()) {
                                composer.startReplaceGroup(-2031096677);
                                FillModifier fillSize = Sizes.fillSize;
                                LayoutPolicy boxPolicy = BoxLayout.policy(center, false);
                                int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                                Modifier materialized = ModifierUtils.materialize(composer, fillSize);
                                ComposeLambda3.companion.getClass();
                                NodeFactory factory = ShopComposables.nodeFactory;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = ShopComposables.setMeasurePolicy;
                                NodeUpdater.update(composer, setMeasurePolicy, boxPolicy);
                                NodeSetter setLocalMap = ShopComposables.setLocalMap;
                                NodeUpdater.update(composer, setLocalMap, localMap);
                                Integer keyHashValue = keyHash;
                                NodeSetter setKeyHash = ShopComposables.setKeyHash;
                                NodeUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
                                KeyHashApplier applyKeyHash = ShopComposables.applyKeyHash;
                                NodeUpdater.applyKeyHash(composer, applyKeyHash);
                                NodeSetter setModifier = ShopComposables.setModifier;
                                NodeUpdater.update(composer, setModifier, materialized);
                                HorizontalBias centerHorizontally = Alignments.centerHorizontally;
                                // A column of text, spacer and button, centered horizontally
                                // inside the center-aligned box.
                                ColumnPolicy columnPolicy = ColumnLayout.policy(ComposeUtils.top, centerHorizontally, composer, 48);
                                int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                                LocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier columnMaterialized = ModifierUtils.materialize(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
                                NodeUpdater.update(composer, setLocalMap, columnLocalMap);
                                ComposeHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                NodeUpdater.update(composer, setModifier, columnMaterialized);
                                TextViews.text("\u5c1a\u7121\u5730\u5740", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, composer, 6, 0, 262142);
                                SpacerHelper.spacer(composer, Sizes.height(modifier, 16.0F));
                                // The add button runs onAdd directly; its label comes from the
                                // shared addAddressContent lambda.
                                Decorations.button(onAdd, null, false, null, null, null, null, null,
                                        CommonUtils.addAddressContent, composer, 805306368, 510);
                                // Closes the column, then the box, then the empty-list group.
                                composer.end(true);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-2030674891);
                                // Unlike the empty state, the list applies the scaffold padding
                                // and then 16 on every side.
                                Modifier listModifier = UiKit.paddingAll(UiKit.padding(modifier, innerPadding), 16.0F);
                                // Here the state itself is a key through changed, and the items
                                // are built from the whole Success wrapper with variant 1, whereas
                                // the order list passes a plain list with variant 13.
                                boolean contentChanged = composer.changed(state) | composer.changed(onSelect)
                                        | composer.changedInstance(model);
                                Object content = composer.rememberedValue();
                                if (contentChanged || content == empty) {
                                    content = new LazyItemsContent(success, onSelect, model, 1);
                                    composer.updateRememberedValue(content);
                                }
                                ComposeFunctions.lazyColumn(listModifier, null, null, null, null, null, false, null,
                                        (Callback) content, composer, 0, 510);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1450960820);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 1, a panel for choosing cart entries. Only for a BuyAgainState does it
            // compute the select-all flag and the selected quantity and draw the list, plus a
            // bottom bar with a select-all checkbox and a checkout button. A CartLoading state
            // shows a spinner.
            case 1:
                {
                    // Field roles for this branch: second is the cart state, first the per-entry
                    // toggle, third the select-all toggle and fourth the checkout action.
                    Object cartState = second;
                    Callback onToggleEntry = (Callback) first;
                    Callback onToggleAll = (Callback) third;
                    ClickAction onCheckout = (ClickAction) fourth;
                    ColumnContentScope scope = (ColumnContentScope) p0;
                    Composer composer = (Composer) p1;
                    int dirty = (Integer) p2;
                    scope.getClass();
                    // This branch has no scope change check, so only bits 0 and 4 of the mask are
                    // tested: masked with 0x11, a value of 16 makes the body a skip candidate.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        // The fixed title uses the typography's title style with bold weight and
                        // symmetric padding of 16 and 4 across the full width.
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.local)).title;
                        Weight bold = Weight.bold;
                        FillModifier fillWidth = Sizes.fillWidth;
                        TextViews.text("選擇商品", UiKit.paddingSymmetric(fillWidth, 16.0F, 4.0F), 0L, 0L, bold, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
                        SpacerHelper.spacer(composer, Sizes.height(modifier, 4.0F));
                        // CartLoading shows a spinner in a box 200 high; any state other than
                        // CartLoading or BuyAgainState shows only the title.
                        if (cartState instanceof CartLoading) {
                            composer.startReplaceGroup(676863167);
                            Modifier loadingModifier = Sizes.height(fillWidth, 200.0F);
                            LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.center, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                            LocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierUtils.materialize(composer, loadingModifier);
                            ComposeLambda3.companion.getClass();
                            NodeFactory factory = ShopComposables.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(composer, ShopComposables.setMeasurePolicy, boxPolicy);
                            NodeUpdater.update(composer, ShopComposables.setLocalMap, localMap);
                            NodeUpdater.updateKeyHash(composer, keyHash, ShopComposables.setKeyHash);
                            NodeUpdater.applyKeyHash(composer, ShopComposables.applyKeyHash);
                            NodeUpdater.update(composer, ShopComposables.setModifier, materialized);
                            LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else if (cartState instanceof BuyAgainState) {
                            composer.startReplaceGroup(-491826705);
                            BuyAgainState loaded = (BuyAgainState) cartState;
                            // While submitting is true, both the select-all checkbox and the
                            // checkout button are disabled.
                            boolean processing = loaded.submitting;
                            Iterable entries = loaded.items;
                            // Selectable entries are those marked available; unavailable entries
                            // are still listed but never count toward select-all.
                            ArrayList selectable = new ArrayList<>();
                            for (Object element : entries) {
                                if (((BuyAgainItem) element).available) {
                                    selectable.add(element);
                                }
                            }
                            // All selected only when there is at least one selectable entry and each of them is selected
                            boolean allSelected;
                            // Examples: with no available entries the flag is false; with three
                            // available entries all checked it is true; with three available and
                            // one unchecked it is false as soon as the scan reaches that entry.
                            check: {
                                if (!selectable.isEmpty()) {
                                    scan: {
                                        if (!selectable.isEmpty()) {
                                            int size = selectable.size();
                                            int index = 0;
                                            Object candidate;
                                            do {
                                                if (index >= size) {
                                                    break scan;
                                                }
                                                candidate = selectable.get(index);
                                                index++;
                                            } while (((BuyAgainItem) candidate).checked);
                                            allSelected = false;
                                            break check;
                                        }
                                    }
                                    allSelected = true;
                                } else {
                                    allSelected = false;
                                }
                            }
                            // The quantity counts only entries that are both checked and
                            // available. For example, checked available quantities 2 and 3 plus a
                            // checked unavailable 4 give 5.
                            ArrayList chosen = new ArrayList<>();
                            for (Object element : entries) {
                                BuyAgainItem entry = (BuyAgainItem) element;
                                if (entry.checked && entry.available) {
                                    chosen.add(element);
                                }
                            }
                            int chosenCount = chosen.size();
                            int selectedQty = 0;
                            int chosenIndex = 0;
                            while (chosenIndex < chosenCount) {
                                Object element = chosen.get(chosenIndex);
                                chosenIndex++;
                                selectedQty += ((BuyAgainItem) element).quantity;
                            }
                            FillModifier listWidth = Sizes.fillWidth;
                            Modifier listModifier = Sizes.fillMaxWidth(listWidth, 0.0F, 1);
                            // The list content is rebuilt when the state instance or the per-entry
                            // toggle callback changes.
                            boolean listChanged = composer.changedInstance(cartState) | composer.changed(onToggleEntry);
                            Object listContent = composer.rememberedValue();
                            if (listChanged || listContent == empty) {
                                listContent = new StateListContent(cartState, 11, onToggleEntry);
                                composer.updateRememberedValue(listContent);
                            }
                            ComposeFunctions.lazyColumn(listModifier, null, null, null, null, null, false, null,
                                    (Callback) listContent, composer, 6, 510);
                            Modifier barModifier = UiKit.paddingSymmetric(listWidth, 16.0F, 10.0F);
                            VerticalBias centerVertically = Alignments.centerVertically;
                            RowPolicy rowPolicy = RowLayout.policy(ComposeUtils.start, centerVertically, composer, 48);
                            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                            LocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierUtils.materialize(composer, barModifier);
                            ComposeLambda3.companion.getClass();
                            NodeFactory factory = ShopComposables.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(composer, ShopComposables.setMeasurePolicy, rowPolicy);
                            NodeUpdater.update(composer, ShopComposables.setLocalMap, localMap);
                            NodeUpdater.updateKeyHash(composer, keyHash, ShopComposables.setKeyHash);
                            NodeUpdater.applyKeyHash(composer, ShopComposables.applyKeyHash);
                            NodeUpdater.update(composer, ShopComposables.setModifier, materialized);
                            // Select-all is usable only when at least one entry is selectable and
                            // no submission is in progress.
                            boolean checkboxEnabled = !selectable.isEmpty() && !processing;
                            boolean toggleChanged = composer.changed(onToggleAll);
                            Object toggleAction = composer.rememberedValue();
                            if (toggleChanged || toggleAction == empty) {
                                // Wraps onToggleAll in a checkbox callback that is rebuilt only
                                // when that callback changes.
                                toggleAction = new SelectAllAction(0, onToggleAll);
                                composer.updateRememberedValue(toggleAction);
                            }
                            UiKit.checkbox(allSelected, (Callback) toggleAction, null, checkboxEnabled, null, composer, 0, 52);
                            TextViews.text("全選", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(TypeScaleLocals.local)).body, composer, 6, 0, 131070);
                            // A weighted spacer pushes the checkout button to the right end of the
                            // row.
                            SpacerHelper.spacer(composer, new WeightModifier(1.0F, true));
                            // Checkout is enabled only with a positive selected quantity and no
                            // submission in progress; its remembered label lambda receives the
                            // state and the quantity.
                            Decorations.button(onCheckout, null, selectedQty > 0 && !processing, null, null, null, null, null,
                                    ComposableLambdas.remember(2034132236, new CheckoutLabel(cartState, selectedQty), composer),
                                    composer, 805306368, 506);
                            // Closes the bottom bar row; the spacer below still belongs to the
                            // BuyAgainState group.
                            composer.end(true);
                            SpacerHelper.spacer(composer, Sizes.height(modifier, 8.0F));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(676932069);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 2, the cart list. It fills the whole box and is driven by the captured list
            // state, so the scroll position belongs to the caller.
            case 2:
                {
                    ListState listState = (ListState) second;
                    List items = (List) third;
                    CartViewModel model = (CartViewModel) fourth;
                    Callback onItemClick = (Callback) first;
                    BoxContentScope scope = (BoxContentScope) p0;
                    Composer composer = (Composer) p1;
                    int dirty = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        FillModifier fillSize = Sizes.fillSize;
                        // The items list instance, the view model and the item-click callback are
                        // the keys of the remembered list content.
                        boolean contentChanged = composer.changedInstance(items) | composer.changedInstance(model)
                                | composer.changed(onItemClick);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            content = new LazyItemsContent(items, model, onItemClick);
                            composer.updateRememberedValue(content);
                        }
                        ComposeFunctions.lazyColumn(fillSize, listState, null, null, null, null, false, null,
                                (Callback) content, composer, 6, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 3, one cart row. It holds a checkbox, a clickable product image and a details
            // column with the attributes, the price with an optional discount and a quantity
            // stepper.
            case 3:
                {
                    // Field roles for this branch: second is the cart item, first the checked
                    // callback, fourth the product click and third the quantity callback.
                    CartItem item = (CartItem) second;
                    Callback onCheckedChange = (Callback) first;
                    ClickAction onProductClick = (ClickAction) fourth;
                    Callback onQuantityChange = (Callback) third;
                    RowContentScope scope = (RowContentScope) p0;
                    Composer composer = (Composer) p1;
                    int dirty = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        FillModifier fillWidth = Sizes.fillWidth;
                        // The surface color from the app color local fills the row background
                        // before symmetric padding of 8 and 4 is applied.
                        LocalKey colorsLocal = AppColorLocals.local;
                        Modifier rowModifier = UiKit.paddingSymmetric(Decorations.background(fillWidth,
                                ((AppColors) composer.consume(colorsLocal)).surface, Decorations.rectShape), 8.0F, 4.0F);
                        VerticalBias centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = ComposeUtils.start;
                        RowPolicy rowPolicy = RowLayout.policy(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                        ComposeLambda3.companion.getClass();
                        NodeFactory factory = ShopComposables.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ShopComposables.setMeasurePolicy;
                        NodeUpdater.update(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ShopComposables.setLocalMap;
                        NodeUpdater.update(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ShopComposables.setKeyHash;
                        NodeUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
                        KeyHashApplier applyKeyHash = ShopComposables.applyKeyHash;
                        NodeUpdater.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = ShopComposables.setModifier;
                        NodeUpdater.update(composer, setModifier, materialized);
                        // The checkbox shows the item's checked flag and reports changes through
                        // onCheckedChange.
                        CartWidgets.checkbox(item.getChecked(), onCheckedChange, null, composer, 0);
                        Product product = item.getProduct();
                        // A missing product passes null to ImageUrls.resolve.
                        String imageUrl = ImageUrls.resolve(product != null ? product.getImage() : null);
                        Modifier imageModifier = ComposeUtils.clip(Sizes.size(modifier, 64.0F), CornerShapes.rounded(8.0F));
                        boolean imageChanged = composer.changed(onProductClick);
                        Object imageClick = composer.rememberedValue();
                        if (imageChanged || imageClick == empty) {
                            // The image and the details area use the same onProductClick through
                            // separate wrappers, variants 0 and 1, each held in its own remembered
                            // slot.
                            imageClick = new ProductClickAction(onProductClick, 0);
                            composer.updateRememberedValue(imageClick);
                        }
                        Widgets.asyncImage(imageUrl, null, Interactions.clickable(imageModifier, false, null,
                                (ClickAction) imageClick, 15), Scaling.crop, composer, 1572912);
                        SpacerHelper.spacer(composer, Sizes.width(modifier, 8.0F));
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayout.policy(ComposeUtils.top, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierUtils.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.update(composer, setLocalMap, columnLocalMap);
                        ComposeHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.update(composer, setModifier, columnMaterialized);
                        boolean detailsChanged = composer.changed(onProductClick);
                        Object detailsClick = composer.rememberedValue();
                        if (detailsChanged || detailsClick == empty) {
                            detailsClick = new ProductClickAction(onProductClick, 1);
                            composer.updateRememberedValue(detailsClick);
                        }
                        // The details flow row spaces its children 6 apart; its content lambda is
                        // remembered under a fixed key and reads the item.
                        Widgets.flowRow(Interactions.clickable(fillWidth, false, null, (ClickAction) detailsClick, 15),
                                new SpacedArrangement(6.0F, true, new AlignmentFunction(0)), null, null, 0, 0,
                                ComposableLambdas.remember(1797078315, new ItemDetailsContent(3, item), composer), composer,
                                1572912, 60);
                        // The price row places the price group at the start and the stepper at the
                        // end, with space between them.
                        RowPolicy priceRowPolicy = RowLayout.policy(ComposeUtils.spaceBetween, centerVertically, composer, 54);
                        int priceRowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalMap priceRowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier priceRowMaterialized = ModifierUtils.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, setMeasurePolicy, priceRowPolicy);
                        NodeUpdater.update(composer, setLocalMap, priceRowLocalMap);
                        ComposeHelpers.setKeyHashAndApply(priceRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.update(composer, setModifier, priceRowMaterialized);
                        RowPolicy priceGroupPolicy = RowLayout.policy(new SpacedArrangement(6.0F, true, new AlignmentFunction(0)),
                                centerVertically, composer, 54);
                        int priceGroupKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalMap priceGroupLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier priceGroupMaterialized = ModifierUtils.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, setMeasurePolicy, priceGroupPolicy);
                        NodeUpdater.update(composer, setLocalMap, priceGroupLocalMap);
                        ComposeHelpers.setKeyHashAndApply(priceGroupKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.update(composer, setModifier, priceGroupMaterialized);
                        // The price is passed with the pattern %.0f and the shown currency prefix,
                        // and is drawn in the primary color using the price text style.
                        String priceText = ComposeHelpers.formatPrefixed(new Object[]{item.getPrice()}, 1, "%.0f", "NT$ ");
                        long priceColor = ((AppColors) composer.consume(colorsLocal)).primary;
                        LocalKey typeLocal = TypeScaleLocals.local;
                        TextViews.text(priceText, null, priceColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typeLocal)).price, composer, 0, 0, 131066);
                        Double discountAmount = item.getDiscountAmount();
                        // The discount line appears only for a non-null amount above zero; null,
                        // 0.0 or a negative amount open the empty group instead.
                        if (discountAmount != null && discountAmount > 0.0) {
                            composer.startReplaceGroup(-1008979795);
                            TextViews.text(ComposeHelpers.formatPrefixed(new Object[]{discountAmount}, 1, "%.0f",
                                    "加購省 每件省 $"), null, CartWidgets.discountColor, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeLocal)).caption, composer, 384, 0,
                                    131066);
                        } else {
                            composer.startReplaceGroup(-1020998278);
                        }
                        // Closes the discount group from either branch, then the price group row.
                        composer.end(false);
                        composer.end(true);
                        RowPolicy quantityPolicy = RowLayout.policy(start, centerVertically, composer, 48);
                        int quantityKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalMap quantityLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier quantityMaterialized = ModifierUtils.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, setMeasurePolicy, quantityPolicy);
                        NodeUpdater.update(composer, setLocalMap, quantityLocalMap);
                        ComposeHelpers.setKeyHashAndApply(quantityKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.update(composer, setModifier, quantityMaterialized);
                        // The decrease and increase actions take the same item and callback in
                        // opposite argument order; each sits in its own remembered slot keyed on
                        // both values.
                        boolean decreaseChanged = composer.changed(item) | composer.changed(onQuantityChange);
                        Object decrease = composer.rememberedValue();
                        if (decreaseChanged || decrease == empty) {
                            decrease = new CartQuantityAction(item, onQuantityChange);
                            composer.updateRememberedValue(decrease);
                        }
                        UiKit.iconButton((ClickAction) decrease, Sizes.size(modifier, 28.0F), false, null, null,
                                Decorations.decreaseIcon, composer, 1572912, 60);
                        // The quantity text sits in a fixed slot 24 wide, centered between the two
                        // buttons of size 28.
                        String qtyText = String.valueOf(item.getQty());
                        Modifier qtyModifier = Sizes.width(modifier, 24.0F);
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeLocal)).body;
                        TextViews.text(qtyText, qtyModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                bodyStyle, composer, 48, 0, 130044);
                        boolean increaseChanged = composer.changed(onQuantityChange) | composer.changed(item);
                        Object increase = composer.rememberedValue();
                        if (increaseChanged || increase == empty) {
                            increase = new CartQuantityAction(onQuantityChange, item);
                            composer.updateRememberedValue(increase);
                        }
                        UiKit.iconButton((ClickAction) increase, Sizes.size(modifier, 28.0F), false, null, null,
                                Decorations.increaseIcon, composer, 1572912, 60);
                        // Closes the stepper row, the price row, the details column and the outer
                        // row, in that order.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 4 hosts a session. It keeps a session item factory and a state holder for the
            // lifetime of this slot and starts a disposable effect when initial data is present.
            // It then hands the holder, the modifier and a host callback to sessionHost; this
            // branch has no skip check.
            case 4:
                {
                    // Field roles for this branch: first is the initial data, which may be null,
                    // second the caller's modifier, third the session and fourth the mutable
                    // session value.
                    SessionData initialData = (SessionData) first;
                    Modifier sessionModifier = (Modifier) second;
                    Session session = (Session) third;
                    MutableValue sessionValue = (MutableValue) fourth;
                    SessionScope scope = (SessionScope) p0;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Remembered without keys, so the factory and the holder are created on first
                    // composition only; a later change in scope or sessionValue does not rebuild
                    // them.
                    Object managerValue = composer.rememberedValue();
                    if (managerValue == empty) {
                        managerValue = new SessionItemFactory(scope, new StateReader(sessionValue, 20));
                        composer.updateRememberedValue(managerValue);
                    }
                    SessionItemFactory manager = (SessionItemFactory) managerValue;
                    Object holderValue = composer.rememberedValue();
                    if (holderValue == empty) {
                        holderValue = new SessionStateHolder(new SessionStateFactory(manager));
                        composer.updateRememberedValue(holderValue);
                    }
                    SessionStateHolder stateHolder = (SessionStateHolder) holderValue;
                    // Without initial data no effect runs and no prefetch scheduler is looked up.
                    if (initialData != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A non-null global override takes precedence; otherwise the scheduler is
                        // taken from the current view or stored on it.
                        PrefetchScheduler prefetch = PrefetchSchedulers.override;
                        if (prefetch != null) {
                            composer.startReplaceGroup(1345554384);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                            boolean viewChanged = composer.changed(view);
                            Object cached = composer.rememberedValue();
                            if (viewChanged || cached == empty) {
                                // Reuse the scheduler stored on the view, or create and store one
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    scheduler = (PrefetchScheduler) tag;
                                }
                                // scheduler is the local declared null at the top, so it is
                                // non-null only when the tag held a scheduler. Storing a new one
                                // on the tag lets later lookups on the same view reuse it.
                                if (scheduler == null) {
                                    cached = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, cached);
                                } else {
                                    cached = scheduler;
                                }
                                composer.updateRememberedValue(cached);
                            }
                            prefetch = (PrefetchScheduler) cached;
                            composer.end(false);
                        }
                        composer.end(false);
                        // The effect is keyed on these four values, and the same four decide
                        // whether the effect callback is rebuilt.
                        Object[] keys = {initialData, manager, stateHolder, prefetch};
                        boolean effectChanged = composer.changed(initialData) | composer.changedInstance(manager)
                                | composer.changedInstance(stateHolder) | composer.changedInstance(prefetch);
                        Object effect = composer.rememberedValue();
                        if (effectChanged || effect == empty) {
                            SessionEffect sessionEffect = new SessionEffect(initialData, manager, stateHolder, prefetch, 7);
                            composer.updateRememberedValue(sessionEffect);
                            effect = sessionEffect;
                        }
                        ComposeUtils.disposableEffect(keys, (Callback) effect, composer);
                    } else {
                        composer.startReplaceGroup(1737291469);
                    }
                    // Closes whichever group the initial-data check opened.
                    composer.end(false);
                    int flags = SessionDefaults.flags;
                    // With initial data the session modifier is appended to the caller's modifier;
                    // without it the caller's modifier is used unchanged.
                    if (initialData != null) {
                        Modifier withSession = sessionModifier.then(new SessionModifier(initialData));
                        if (withSession != null) {
                            sessionModifier = withSession;
                        }
                    }
                    // The host callback pairs the factory and the session and is rebuilt when
                    // either one changes.
                    boolean hostChanged = composer.changed(manager) | composer.changed(session);
                    Object onHost = composer.rememberedValue();
                    if (hostChanged || onHost == empty) {
                        onHost = new PairAction(manager, 26, session);
                        composer.updateRememberedValue(onHost);
                    }
                    Interactions.sessionHost(stateHolder, sessionModifier, (BinaryLambda) onHost, composer, 8);
                    return unit;
                }
            case 5:
                return renderOrderList(p0, p1, p2);
            case 6:
                return renderShareSection(p0, p1, p2);
            // Branch 7, dropdown menu options. Each option gets a remembered label lambda built
            // from labelFor and a click action that captures onSelect, the option and the expanded
            // state.
            case 7:
                {
                    Iterable options = (List) second;
                    Callback onSelect = (Callback) first;
                    Callback labelFor = (Callback) third;
                    MutableValue expanded = (MutableValue) fourth;
                    ColumnContentScope scope = (ColumnContentScope) p0;
                    Composer composer = (Composer) p1;
                    int dirty = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        // Remembered slots are taken in loop order, one label and one click slot
                        // per option; each click action is keyed on the callback and the option
                        // instance.
                        for (Object option : options) {
                            ComposableLambdaHolder label = ComposableLambdas.remember(1965691408,
                                    new PairAction(labelFor, 1, option), composer);
                            boolean optionChanged = composer.changed(onSelect) | composer.changedInstance(option);
                            Object onClick = composer.rememberedValue();
                            if (optionChanged || onClick == empty) {
                                onClick = new ItemClickAction(onSelect, option, expanded, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            MenuItems.item(label, (ClickAction) onClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 8, a labelled item whose label comes from calling labelProvider with the
            // composer.
            case 8:
                {
                    BinaryLambda labelProvider = (BinaryLambda) first;
                    LabelOwner owner = (LabelOwner) second;
                    ComposeFunction3 content = (ComposeFunction3) third;
                    ClickAction onClick = (ClickAction) fourth;
                    LabelScope scope = (LabelScope) p0;
                    Composer composer = (Composer) p1;
                    int dirty = (Integer) p2;
                    // The scope's change bits are filled in the same way as the padding checks: 4
                    // when changed, 2 when not.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // The label is computed inside composition on every run of this body.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label is passed to Preconditions.illegalArgument with a fixed
                        // message before anything is drawn.
                        if (StringUtils.isBlank(label)) {
                            Preconditions.illegalArgument("Label must not be blank");
                        }
                        // owner is only null-checked here and is not passed on.
                        owner.getClass();
                        // Moves the scope's change bits 1 to 3 up to bits 10 to 12: for example, a
                        // mask of 4 becomes 2048, and 0x1c00 drops every other bit.
                        CommonUtils.labelledItem.render(label, Boolean.TRUE, scope, content, onClick, composer,
                                dirty << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderProductAttributes(p0, p1, p2);
            // Default branch: builds a modifier that draws an outlined text effect. It returns
            // drawWithCache on the target only when effects are enabled, the effects object is
            // active, the font size is specified and an outline color is set. Otherwise it returns
            // the empty modifier, not the target.
            default:
                {
                    // Field roles for this branch: first is the outline color, second the text
                    // effects, third the text span and fourth the canvas drawer.
                    ColorValue outlineColor = (ColorValue) first;
                    TextEffects effects = (TextEffects) second;
                    TextSpan span = (TextSpan) third;
                    long fontSize = span.fontSize;
                    CanvasDrawer drawer = (CanvasDrawer) fourth;
                    Modifier target = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    composer.startReplaceGroup(-84507373);
                    // The font cache is rebuilt when inspection mode flips.
                    boolean inspection = (Boolean) composer.consume(UiLocals.inspectionMode);
                    boolean inspectionChanged = composer.changed(inspection);
                    Object cache = composer.rememberedValue();
                    if (inspectionChanged || cache == empty) {
                        cache = new FontCache(inspection);
                        composer.updateRememberedValue(cache);
                    }
                    FontCache fonts = (FontCache) cache;
                    // 16 is the packed value of an unspecified color
                    int hasOutline = outlineColor.packed == 16L ? 0 : 1;
                    if ((Boolean) ((FlagHolder) (LocalValue) composer.consume(UiLocals.effectsEnabled)).state.getValue()
                            && effects.isActive() && TextSize.isSpecified(fontSize) && hasOutline != 0) {
                        composer.startReplaceGroup(-707487962);
                        StyledText text = span.text;
                        TextSize size = new TextSize(fontSize);
                        boolean fontsChanged = composer.changedInstance(fonts);
                        Object loadTask = composer.rememberedValue();
                        if (fontsChanged || loadTask == empty) {
                            loadTask = new FontLoadTask(fonts, null, 21);
                            composer.updateRememberedValue(loadTask);
                        }
                        // Font loading runs as a launched effect keyed on the text and the size,
                        // so a new text or size restarts it.
                        ComposeUtils.launchedEffect(text, size, (BinaryLambda) loadTask, composer);
                        // The draw callback is rebuilt when the fonts, drawer, span, effects or
                        // outline color change.
                        boolean drawChanged = composer.changedInstance(fonts) | composer.changedInstance(drawer)
                                | composer.changed(span) | composer.changedInstance(effects) | composer.changed(outlineColor);
                        Object onDraw = composer.rememberedValue();
                        if (drawChanged || onDraw == empty) {
                            onDraw = new OutlineDrawer(fonts, drawer, span, effects, outlineColor);
                            composer.updateRememberedValue(onDraw);
                        }
                        modifier = DrawModifiers.drawWithCache(target, (Callback) onDraw);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    // Closes the group opened at the top of this branch, after the inner replace
                    // group has closed.
                    composer.end(false);
                    return modifier;
                }
        }
    }

    /**
     * Overload taking first and third as callbacks. Parameter order differs from field order, but
     * each argument goes to the field with the same name.
     */
    public ComposeContentLambda(Object second, Callback first, Callback third, Object fourth, int branch) {
        this.branch = branch;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as above with fourth passed before third; each argument still goes to the field with
     * its own name.
     */
    public ComposeContentLambda(Object second, Callback first, Object fourth, Object third, int branch) {
        this.branch = branch;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Same again with the callback passed last; it is stored in first.
     */
    public ComposeContentLambda(Object second, Object third, Object fourth, Callback first, int branch) {
        this.branch = branch;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Positional overload: the arguments map to first through fourth in order, plus the branch.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
