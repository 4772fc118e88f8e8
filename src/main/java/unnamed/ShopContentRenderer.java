/*
 * Renders one of six Compose content blocks chosen by $id: a loading footer for a product grid, a
 * game result panel with per-seat scores and two buttons, an order card, a loading footer for
 * search results, a home notice section, and, for any other id, a row of product option chips
 * marked selected or sold out. The constructor captures three untyped objects, and invoke casts
 * them and the receiver scope to the types its case expects, so an id paired with the wrong
 * objects fails with ClassCastException. Each block does nothing new when the composer says it can
 * skip. Otherwise it emits layout nodes through a repeated start, create-or-reuse, set, end
 * sequence, and its starts and ends must stay balanced. hasOption holds the attribute-matching
 * rule the chip block uses for stock, and the same rule is written inline there for the selected
 * state.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import com.sydatec.data.model.HomeData;
import com.sydatec.data.model.Order;
import com.sydatec.data.model.OrderDetail;
import com.sydatec.data.model.Product;
import com.sydatec.data.model.ProductDetail;
import com.sydatec.data.model.ProductSku;
import com.sydatec.ui.product.ProductViewModel;
import com.sydatec.ui.search.SearchViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

// Composable content blocks of several shop screens; $id selects which one is rendered.
public final class ShopContentRenderer implements ComposeFunction3 {
    /**
     * Chooses the case in invoke: 0 to 4 each have their own case, and any other value, negative
     * ones included, falls through to the option chips.
     */
    public final int $id;
    /**
     * What the three captured objects are depends on $id. Id 0 reads them as the loaded result,
     * the product view model and a loading-flag holder. The default case reads them as the option
     * list, the product detail and the selected-SKU state.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The id comes last while the captured values keep their order, so callers pass the three
     * objects first and then the block number.
     */
    public ShopContentRenderer(Object captured1, Object captured2, Object captured3, int id) {
        this.$id = id;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    // True when the attributes list the option as a whole "value" or "name:value" entry.
    static boolean hasOption(String attributes, String option) {
        // A missing attribute string matches nothing, so a SKU without attributes never counts
        // toward an option.
        if (attributes == null) {
            return false;
        }
        Iterator partIterator = StringUtils.split(attributes, new String[]{","}).iterator();
        while (partIterator.hasNext()) {
            String trim = StringUtils.trim((String) partIterator.next()).toString();
            // Take option "Red" with attributes "Color:Red, Size:M". The parts trim to "Color:Red"
            // and "Size:M", and the first ends with ":Red", so the result is true. An entry
            // "Color:DarkRed" does not match, because the character before "Red" is "k", not ":".
            if (UiUtils.areEqual(trim, option) || StringUtils2.endsWith(trim, ":" + option, false)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        int id = this.$id;
        // rememberedValue returns this sentinel when a slot holds nothing yet, so comparing
        // against it tells the first composition apart from a recomposition.
        Object empty = ComposerCompanion.Empty;
        // The size, padding and clip chains below all start from this base modifier.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (id) {
            case 0:
                {
                    Success success = (Success) first;
                    ProductViewModel productViewModel = (ProductViewModel) second;
                    StateFlowHolder stateFlowHolder = (StateFlowHolder) third;
                    LazyGridItemScope scope = (LazyGridItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedFlags;
                    // getClass is only a null check on the receiver: a null scope throws
                    // NullPointerException before anything is emitted. The other cases repeat it
                    // for the same reason.
                    scope.getClass();
                    // Bit 0 of the flags is passed on. The second argument is false only when bits
                    // 0 and 4 read exactly 16: flags of 16 give false, while 17 or 0 give true.
                    // When shouldExecute returns false, the block calls skipToGroupEnd, so the
                    // content from the last composition stays in place.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The number of loaded items is handed to launchedEffect along with the
                        // remembered block, which ties the effect to the list size. The box below
                        // acts as the grid's footer.
                        Integer count = ((List) success.data).size();
                        // The non-short-circuit | runs both checks, so both inputs are compared on
                        // every pass. The lambda is rebuilt when the result changes by equality or
                        // the view model by identity, or when the slot is still empty.
                        boolean invalid = composer.changed(success) | composer.changedInstance(productViewModel);
                        Object effect = composer.rememberedValue();
                        // Recreate the effect only when its inputs changed
                        if (invalid || effect == empty) {
                            effect = new FlowCollectLambda(success, productViewModel, null, 4);
                            composer.updateRememberedValue(effect);
                        }
                        LayoutKit.launchedEffect(composer, (BinaryLambda) effect, count);
                        // A full-width box 48 dp tall centres the optional spinner, so the footer
                        // keeps the same height whether or not it is loading.
                        Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth, 48.0F);
                        MeasurePolicy measurePolicy = BoxKit.boxMeasurePolicy(Alignments.center, false);
                        // Long.hashCode folds the 64-bit compound key into an int, XOR-ing its
                        // high and low halves, and that int becomes the node's key hash.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // This is the node emission sequence. Start a reusable node, create it on
                        // insertion or reuse the existing one, then set measure policy, locals,
                        // key hash and modifier. A matching end(true) later closes the node. Every
                        // block repeats this sequence, and a missing end leaves the composer's
                        // groups unbalanced.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        NodeUpdater.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                        NodeUpdater.reconcile(composer, NodeSetters.reuse);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // The holder's value is read as a Boolean. True draws a 24 dp circular
                        // indicator with a stroke of 2; false draws nothing. Each branch opens a
                        // replace group with its own key, so switching branches replaces the
                        // content rather than patching it.
                        if ((Boolean) stateFlowHolder.getValue()) {
                            composer.startReplaceGroup(1669916897);
                            ProgressIndicator.circular(SizeModifiers.size(modifier, 24.0F), ShopScreens.indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                        } else {
                            composer.startReplaceGroup(1662793252);
                        }
                        // end(false) closes whichever replace group was opened above, then
                        // end(true) closes the box node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The result may be null. The two callbacks drive the filled and outlined
                    // buttons at the bottom.
                    GameResult result = (GameResult) first;
                    Callback primaryAction = (Callback) second;
                    Callback secondaryAction = (Callback) third;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedFlags;
                    VerticalAlignment top = Alignments.top;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // A column with 24 dp padding on every side, children centred horizontally
                        // and stacked from the top.
                        Modifier columnModifier = PaddingModifiers.padding(modifier, 24.0F);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnKit.columnMeasurePolicy(LayoutKit.arrangementTop, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        NodeUpdater.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                        NodeUpdater.reconcile(composer, NodeSetters.reuse);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // The title is the draw label only when a result exists and its outcome is
                        // 0. A null result or any other outcome shows the game-over label.
                        Text.text(result != null && result.outcome == 0 ? "流局" : "遊戲結束", null, 0L,
                                TextUnits.sp(24), FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        SpacerHelper.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        // With no result, only an empty replace group is emitted, and the
                        // end(false) after the if/else closes it. The non-null branch opens two
                        // groups and closes the inner one itself.
                        if (result == null) {
                            composer.startReplaceGroup(-2042377842);
                        } else {
                            // scores is read at indexes 0 to 3, one per fixed seat label, so it
                            // needs at least four entries; a shorter array throws
                            // ArrayIndexOutOfBoundsException in the loop.
                            long[] scores = result.scores;
                            composer.startReplaceGroup(-2042377841);
                            List seats = UiHelpers.listOf(new String[]{"自己", "上家", "對家", "下家"});
                            composer.startReplaceGroup(-897163974);
                            // One row per seat with 4 dp vertical padding; space-between puts the
                            // seat label at the start and the score at the end.
                            for (int i = 0; i < 4; i++) {
                                Modifier rowModifier = PaddingModifiers.symmetricPaddingWithDefaults(SizeModifiers.fillMaxWidth, 0.0F, 4.0F, 1);
                                RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(LayoutKit.arrangementSpaceBetween, top, composer, 6);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                                ComposeNode.Companion.getClass();
                                NodeConstructor rowConstructor = NodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                                NodeUpdater.set(composer, NodeSetters.setLocalMap, rowLocalMap);
                                NodeUpdater.updateKeyHash(composer, rowKeyHash, NodeSetters.setKeyHash);
                                NodeUpdater.reconcile(composer, NodeSetters.reuse);
                                NodeUpdater.set(composer, NodeSetters.setModifier, rowMaterialized);
                                Text.text((String) seats.get(i), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, composer, 0, 0, 262142);
                                // The score text gets the points suffix, and only a strictly
                                // positive score uses the positive colour. Scores {12, -4, 0, -8}
                                // colour the first row positive and the other three negative, zero
                                // included.
                                Text.text(scores[i] + "分", null, scores[i] > 0L ? Palette.positive : Palette.negative, 0L, FontWeights.bold, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 1572864, 0, 262074);
                                // Closes this seat's row node, so each pass of the loop opens and
                                // closes exactly one node.
                                composer.end(true);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                        SpacerHelper.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                        // The two buttons sit side by side in a row with 12 dp gaps.
                        RowMeasurePolicy buttonRowPolicy = RowKit.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentFunction(0)), top, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap buttonRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor buttonRowConstructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(buttonRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, buttonRowPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, buttonRowLocalMap);
                        NodeUpdater.updateKeyHash(composer, buttonRowKeyHash, NodeSetters.setKeyHash);
                        NodeUpdater.reconcile(composer, NodeSetters.reuse);
                        NodeUpdater.set(composer, NodeSetters.setModifier, buttonRowMaterialized);
                        PaddingValues contentPadding = ButtonStyles.contentPadding;
                        // The filled button runs primaryAction with a fixed container colour, and
                        // the outlined one runs secondaryAction. Their labels come from shared
                        // content lambdas.
                        MaterialKit.button(primaryAction, null, false, null, ButtonStyles.buttonColors(ColorKit.color(4283215696L), 0L, composer, 14), null, null, null, UiHelpers.gameFilledButtonContent, composer,
                                805306368, 494);
                        MaterialKit.outlinedButton(secondaryAction, null, false, null, null, null, null, UiHelpers.gameTextButtonContent, composer, 805306368, 510);
                        // The first end closes the button row and the second closes the outer
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The order card has a header with number and status, a divider, item
                    // thumbnails beside quantity and price, another divider, and a footer with the
                    // order time and two buttons. second drives the outlined button and third the
                    // filled one.
                    Order order = (Order) first;
                    Callback outlinedAction = (Callback) second;
                    Callback filledAction = (Callback) third;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedFlags;
                    HorizontalArrangement spaceBetween = LayoutKit.arrangementSpaceBetween;
                    VerticalArrangement arrangementTop = LayoutKit.arrangementTop;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ColumnMeasurePolicy columnPolicy = ColumnKit.columnMeasurePolicy(arrangementTop, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters and the reuse callback are kept in locals so the nested rows
                        // below can pass them to InlineHelpers.updateKeyHashAndReconcile instead
                        // of making the two separate calls used here.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.updateKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeCallback reuse = NodeSetters.reuse;
                        NodeUpdater.reconcile(composer, reuse);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        // Header row padded 12 and 8 dp, with items spread to both ends and
                        // centred vertically.
                        Modifier headerModifier = PaddingModifiers.symmetricPadding(fillMaxWidth, 12.0F, 8.0F);
                        RowMeasurePolicy headerPolicy = RowKit.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocalMap, headerLocalMap);
                        InlineHelpers.updateKeyHashAndReconcile(headerKeyHash, composer, setKeyHash, composer, reuse);
                        NodeUpdater.set(composer, setModifier, headerMaterialized);
                        String orderNumber = order.getOrderNumber();
                        CompositionLocalKey localTypography = TypographyLocals.localTypography;
                        TextStyle orderNumberStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        CompositionLocalKey localColors = ShopThemeKeys.localColors;
                        long orderNumberColor = ((ShopTheme) composer.consume(localColors)).secondaryText;
                        // The order number takes the remaining width through a weight of 1, which
                        // leaves room for the 8 dp spacer and the status label beside it.
                        Text.text(orderNumber, new WeightModifier(1.0F, true), orderNumberColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, orderNumberStyle, composer,
                                0, 24960, 110584);
                        SpacerHelper.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        String statusLabel = order.statusLabel();
                        TextStyle statusStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        Text.text(statusLabel, null, ((ShopTheme) composer.consume(localColors)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                                131066);
                        // Closes the header row before the divider.
                        composer.end(true);
                        UiHelpers.divider(null, 0.0F, 0L, composer, 0, 7);
                        // Content row padded 12 dp on all sides, holding the thumbnail strip and
                        // the totals column.
                        Modifier contentModifier = PaddingModifiers.padding(fillMaxWidth, 12.0F);
                        RowMeasurePolicy contentPolicy = RowKit.rowMeasurePolicy(LayoutKit.arrangementStart, centerVertically, composer, 48);
                        int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
                        Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
                        NodeUpdater.set(composer, setLocalMap, contentLocalMap);
                        InlineHelpers.updateKeyHashAndReconcile(contentKeyHash, composer, setKeyHash, composer, reuse);
                        NodeUpdater.set(composer, setModifier, contentMaterialized);
                        // The thumbnail strip takes the leftover width through weight and scrolls
                        // horizontally with a remembered scroll state, so many items stay inside
                        // it instead of widening the row.
                        Modifier imagesModifier = ScrollKit.horizontalScroll(new WeightModifier(1.0F, true), ScrollKit.rememberScrollState(composer), false);
                        RowMeasurePolicy imagesPolicy = RowKit.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentFunction(0)), Alignments.top, composer, 6);
                        int imagesKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap imagesLocalMap = composer.currentCompositionLocalMap();
                        Modifier imagesMaterialized = ModifierMaterializer.materialize(composer, imagesModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, imagesPolicy);
                        NodeUpdater.set(composer, setLocalMap, imagesLocalMap);
                        InlineHelpers.updateKeyHashAndReconcile(imagesKeyHash, composer, setKeyHash, composer, reuse);
                        NodeUpdater.set(composer, setModifier, imagesMaterialized);
                        composer.startReplaceGroup(1467329367);
                        // A null detail list is treated as empty, so the strip is emitted with no
                        // thumbnails instead of failing.
                        Iterable orderDetailList = order.getOrderDetailList();
                        if (orderDetailList == null) {
                            orderDetailList = EmptyList.INSTANCE;
                        }
                        Iterator it = orderDetailList.iterator();
                        while (it.hasNext()) {
                            OrderDetail orderDetail = (OrderDetail) it.next();
                            String productSkuImage = orderDetail.getProductSkuImage();
                            // Fall back to the product image when the SKU has none
                            if (StringUtils.isBlank(productSkuImage)) {
                                Product product = orderDetail.getProduct();
                                // productSkuImage is reassigned inside the condition. If the
                                // product is null or its image is null, the path ends up empty.
                                if (product == null || (productSkuImage = product.getImage()) == null) {
                                    productSkuImage = "";
                                }
                            }
                            // The blank test runs on the converted URL. A non-blank one loads a 64
                            // dp image with 4 dp rounded corners, cropped to fill. Otherwise a 64
                            // dp box in the theme's placeholder colour takes the same space, and
                            // the two branches use distinct group keys.
                            String imageUrl = ImageUrls.toFullUrl(productSkuImage);
                            if (!StringUtils.isBlank(imageUrl)) {
                                composer.startReplaceGroup(1760893341);
                                AsyncImages.asyncImage(imageUrl, null, LayoutKit.clip(SizeModifiers.size(modifier, 64.0F), Shapes.rounded(4.0F)), ContentScales.crop, composer, 1572912);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1761258242);
                                BoxKit.box(MaterialKit.background(LayoutKit.clip(SizeModifiers.size(modifier, 64.0F), Shapes.rounded(4.0F)), ((ShopTheme) composer.consume(ShopThemeKeys.localColors)).placeholder, MaterialKit.rectangleShape), composer, 0);
                                composer.end(false);
                            }
                        }
                        // end(false) closes the replace group around the loop and end(true) closes
                        // the thumbnail strip.
                        composer.end(false);
                        composer.end(true);
                        SpacerHelper.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        // After an 8 dp gap, this column stacks the quantity above the price,
                        // aligned to its end.
                        ColumnMeasurePolicy totalsPolicy = ColumnKit.columnMeasurePolicy(arrangementTop, Alignments.end, composer, 48);
                        int totalsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap totalsLocalMap = composer.currentCompositionLocalMap();
                        Modifier totalsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor totalsConstructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(totalsConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, measurePolicySetter, totalsPolicy);
                        NodeSetter localMapSetter = NodeSetters.setLocalMap;
                        NodeUpdater.set(composer, localMapSetter, totalsLocalMap);
                        Integer boxedTotalsKeyHash = totalsKeyHash;
                        NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                        NodeUpdater.updateKeyHash(composer, boxedTotalsKeyHash, keyHashSetter);
                        NodeCallback reuseCallback = NodeSetters.reuse;
                        NodeUpdater.reconcile(composer, reuseCallback);
                        NodeSetter modifierSetter = NodeSetters.setModifier;
                        NodeUpdater.set(composer, modifierSetter, totalsMaterialized);
                        String quantityText = ProductUtils.affix(order.getTotalQty(), "共", "件");
                        CompositionLocalKey typographyKey = TypographyLocals.localTypography;
                        TextStyle quantityStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        Text.text(quantityText, null, ((ShopTheme) composer.consume(ShopThemeKeys.localColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, quantityStyle, composer, 0, 0,
                                131066);
                        // The price is formatted with "%.0f", so no decimals are shown; a pay
                        // price of 199.0 prints as 199 after the currency prefix.
                        Text.text(InlineHelpers.formatWithPrefix(new Object[]{order.getPayPrice()}, 1, "%.0f", "NT$ "), null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 131070);
                        // Closes the totals column, then the content row.
                        composer.end(true);
                        composer.end(true);
                        UiHelpers.divider(null, 0.0F, 0L, composer, 0, 7);
                        Modifier footerModifier = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth, 12.0F, 6.0F);
                        RowMeasurePolicy footerPolicy = RowKit.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap footerLocalMap = composer.currentCompositionLocalMap();
                        Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(totalsConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicySetter, footerPolicy);
                        NodeUpdater.set(composer, localMapSetter, footerLocalMap);
                        InlineHelpers.updateKeyHashAndReconcile(footerKeyHash, composer, keyHashSetter, composer, reuseCallback);
                        NodeUpdater.set(composer, modifierSetter, footerMaterialized);
                        // A string of digits is read as epoch milliseconds and reformatted with
                        // the shared date-time format. Anything Long.parseLong rejects, null
                        // included, throws NumberFormatException, which is caught below and leaves
                        // the original value.
                        String createAt = order.getCreateAt();
                        try {
                            createAt = DateFormats.dateTime.format(new Date(Long.parseLong(createAt)));
                        } catch (Exception e) {
                            // Keep the raw value when it is not a timestamp
                        }
                        String createdText = InlineHelpers.concat("下單時間：", createAt);
                        TextStyle createdStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                        long createdColor = ((ShopTheme) composer.consume(ShopThemeKeys.localColors)).secondaryText;
                        // The time text takes the remaining width through weight 1, which keeps
                        // space for the buttons on the right.
                        Text.text(createdText, new WeightModifier(1.0F, true), createdColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, createdStyle, composer, 0, 0,
                                131064);
                        // The two action buttons sit in a nested row with 8 dp gaps, centred
                        // vertically.
                        RowMeasurePolicy actionsPolicy = RowKit.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(0)), centerVertically, composer, 54);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap actionsLocalMap = composer.currentCompositionLocalMap();
                        Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor actionsConstructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(actionsConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, actionsPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, actionsLocalMap);
                        NodeUpdater.updateKeyHash(composer, actionsKeyHash, NodeSetters.setKeyHash);
                        NodeUpdater.reconcile(composer, NodeSetters.reuse);
                        NodeUpdater.set(composer, NodeSetters.setModifier, actionsMaterialized);
                        Padding outlinedPadding = new Padding(10.0F, 0.0F, 10.0F, 0.0F);
                        // Both buttons are fixed at 28 dp height and get the same Padding(10, 0,
                        // 10, 0), built anew for each button on every run.
                        MaterialKit.outlinedButton(outlinedAction, SizeModifiers.height(modifier, 28.0F), false, null, null, null, outlinedPadding, UiUtils.orderOutlinedButtonContent, composer, 817889328, 380);
                        Padding filledPadding = new Padding(10.0F, 0.0F, 10.0F, 0.0F);
                        MaterialKit.button(filledAction, SizeModifiers.height(modifier, 28.0F), false, null, null, null, null, filledPadding, UiUtils.orderFilledButtonContent, composer, 817889328, 380);
                        // These three ends close the actions row, the footer row and finally the
                        // card's column, in that order.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // This works like the product grid footer, except that the remembered effect
                    // depends only on the view model's identity. A new search state alone keeps
                    // the old block, while the current result count is still passed to
                    // launchedEffect.
                    SearchState searchState = (SearchState) first;
                    SearchViewModel searchViewModel = (SearchViewModel) second;
                    StateFlowHolder stateFlowHolder = (StateFlowHolder) third;
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedFlags;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Integer count = searchState.results.size();
                        boolean invalid = composer.changedInstance(searchViewModel);
                        Object effect = composer.rememberedValue();
                        // Recreate the effect only when its inputs changed
                        if (invalid || effect == empty) {
                            effect = new SearchLambda(searchViewModel, null, 7);
                            composer.updateRememberedValue(effect);
                        }
                        LayoutKit.launchedEffect(composer, (BinaryLambda) effect, count);
                        Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth, 48.0F);
                        MeasurePolicy measurePolicy = BoxKit.boxMeasurePolicy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        NodeUpdater.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                        NodeUpdater.reconcile(composer, NodeSetters.reuse);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // The spinner shows only while the holder's Boolean is true. Each branch
                        // has its own replace-group key, as in the grid footer.
                        if ((Boolean) stateFlowHolder.getValue()) {
                            composer.startReplaceGroup(-806294254);
                            ProgressIndicator.circular(SizeModifiers.size(modifier, 24.0F), SearchScreens.indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                        } else {
                            composer.startReplaceGroup(-817803779);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Emits no node of its own; it passes the notices list and both callbacks to
                    // HomeSectionsKt.noticeSection.
                    HomeData homeData = (HomeData) first;
                    ValueCallback noticeCallback = (ValueCallback) second;
                    Callback moreCallback = (Callback) third;
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedFlags;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        HomeSectionsKt.noticeSection(homeData.getNotices(), noticeCallback, moreCallback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Chips for a product's options. options holds the option strings, and
                    // selectedSku holds the chosen ProductSku or null.
                    ArrayList options = (ArrayList) first;
                    ProductDetail productDetail = (ProductDetail) second;
                    SelectionState selectedSku = (SelectionState) third;
                    FlowRowScope scope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedFlags;
                    long mutedColor = ShopColors.muted;
                    long accentColor = ShopColors.accent;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        int size = options.size();
                        int index = 0;
                        // An index loop over the ArrayList. Each pass emits one chip node and
                        // closes it with end(true) at the bottom.
                        while (index < size) {
                            Object item = options.get(index);
                            index++;
                            String option = (String) item;
                            ProductSku productSku = (ProductSku) selectedSku.getValue();
                            // An option is selected when the chosen SKU lists it as "value" or "name:value"
                            boolean selected;
                            // This applies the same rule as hasOption to the chosen SKU. With no
                            // SKU, null attributes or no parts, selected stays false.
                            selectedCheck: {
                                if (productSku != null) {
                                    String attributes = productSku.getAttributes();
                                    if (attributes != null) {
                                        List parts = StringUtils.split(attributes, new String[]{","});
                                        if (!parts.isEmpty()) {
                                            Iterator partIterator = parts.iterator();
                                            while (partIterator.hasNext()) {
                                                String trim = StringUtils.trim((String) partIterator.next()).toString();
                                                if (UiUtils.areEqual(trim, option) || StringUtils2.endsWith(trim, ":" + option, false)) {
                                                    selected = true;
                                                    break selectedCheck;
                                                }
                                            }
                                        }
                                    }
                                }
                                selected = false;
                            }
                            // getSkuList is iterated directly, so the product detail must supply a
                            // non-null list, or iterator() throws NullPointerException.
                            Iterable skuList = productDetail.getSkuList();
                            Iterator skuIterator = skuList.iterator();
                            ArrayList matchingSkus = new ArrayList();
                            while (skuIterator.hasNext()) {
                                Object next = skuIterator.next();
                                // This is a case-sensitive test on the SKU attributes. An option
                                // matches a SKU that lists it as a whole "value" or "name:value"
                                // entry.
                                if (hasOption(((ProductSku) next).getAttributes(), option)) {
                                    matchingSkus.add(next);
                                }
                            }
                            // Sold out when no matching SKU has stock left
                            boolean soldOut;
                            // Only a stock of exactly 0 counts as empty, and the first matching
                            // SKU with any other value ends the search. An option that no SKU
                            // lists at all is also sold out.
                            stockCheck: {
                                if (!matchingSkus.isEmpty()) {
                                    int matchingCount = matchingSkus.size();
                                    int skuIndex = 0;
                                    while (skuIndex < matchingCount) {
                                        Object matching = matchingSkus.get(skuIndex);
                                        skuIndex++;
                                        if (((ProductSku) matching).getStock() != 0) {
                                            soldOut = false;
                                            break stockCheck;
                                        }
                                    }
                                }
                                soldOut = true;
                            }
                            // Each chip is at least 42 dp wide and 30 dp tall, with 4 dp rounded
                            // corners. A selected chip is filled and bordered in the accent
                            // colour; an unselected one is white with a muted border.
                            Modifier chipModifier = UiUtils.border(MaterialKit.background(LayoutKit.clip(SizeModifiers.widthIn(SizeModifiers.height(modifier, 30.0F), 42.0F, 0.0F, 2), Shapes.rounded(4.0F)),
                                    selected ? accentColor : Palette.white, MaterialKit.rectangleShape), selected ? accentColor : mutedColor, Shapes.rounded(4.0F));
                            // Sold-out chips cannot be clicked. A chip can be both selected and
                            // sold out, and then it keeps the selected look.
                            boolean enabled = !soldOut;
                            // The click handler is remembered per chip and rebuilt when the
                            // product detail instance, the option text or the selection state
                            // changes.
                            boolean invalid = composer.changedInstance(productDetail) | composer.changed(option) | composer.changed(selectedSku);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new OptionSelectLambda(productDetail, option, selectedSku, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            // The 8 dp horizontal padding comes after clickable in the chain, so
                            // it lies inside the clickable area and keeps the text away from the
                            // border.
                            Modifier paddedModifier = PaddingModifiers.symmetricPaddingWithDefaults(UiHelpers.clickable(chipModifier, enabled, null, (Callback) onClick, 14), 8.0F, 0.0F, 2);
                            MeasurePolicy measurePolicy = BoxKit.boxMeasurePolicy(Alignments.center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                            ComposeNode.Companion.getClass();
                            NodeConstructor constructor = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                            NodeUpdater.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                            NodeUpdater.reconcile(composer, NodeSetters.reuse);
                            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                            long fontSize = TextUnits.sp(12);
                            // Text colour goes in order: white if selected, else muted if sold
                            // out, else the primary text colour. Sold-out options are also struck
                            // through, so a selected sold-out chip shows white struck-through text
                            // at 12 sp.
                            Text.text(option, null, selected ? Palette.white : soldOut ? mutedColor : ShopColors.textPrimary, fontSize, null, 0L, soldOut ? TextDecorations.lineThrough : null, null, 0L, 0,
                                    false, 0, 0, null, composer, 24576, 0, 261610);
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
