/*
 * Draws one of two column bodies, picked by the kind field that each constructor fixes. Kind 0
 * renders a product purchase panel from a UiState. Kind 1 renders a selectable delivery-address
 * row from an Address and an optional ConvenienceStore. The runtime calls invoke with a
 * ColumnScope, a Composer and an Integer flag word, and every node is emitted through the same
 * sequence on the composer: open, insert or reuse, write slots, emit children, close. Each start
 * call must therefore be matched by an endGroup. For kind 0, the selected SKU, the quantity and
 * the click handlers live in remembered values that survive recomposition and are rebuilt when the
 * ProductDetail changes.
 */
package unnamed;

import com.sydatec.data.model.Address;
import com.sydatec.data.model.ConvenienceStore;
import com.sydatec.data.model.Product;
import com.sydatec.data.model.ProductAttr;
import com.sydatec.data.model.ProductDetail;
import com.sydatec.data.model.ProductSku;

import java.util.ArrayList;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

/**
 * One instance holds the arguments for one of the two bodies. Because the fields mean different
 * things per kind, item and extra are typed as Object and invoke casts them back in each branch.
 */
public final class OrderSummaryRenderer implements ComposeFunction3 {
    /**
     * Set to 0 by the UiState constructor and to 1 by the Address constructor. The switch in
     * invoke sends every value other than 0 to the address branch.
     */
    public final int kind;
    /**
     * Holds a UiState when kind is 0 and an Address when kind is 1. It is cast without a type
     * check, so a mismatched value throws ClassCastException when invoke runs.
     */
    public final Object item;
    /**
     * For kind 0 it becomes the retry button's action in the failure state. For kind 1 it is the
     * radio button's action.
     */
    public final ClickAction onClick;
    /**
     * For kind 0, the add-to-cart button is enabled only when this is false and a SKU is selected.
     * For kind 1 it is passed as the first argument of radioButton.
     */
    public final boolean enabled;
    /**
     * For kind 0, a BinaryLambda handed to the add-to-cart handler together with the SKU and
     * quantity state. For kind 1, a ConvenienceStore or null that supplies store-pickup details.
     */
    public final Object extra;

    /**
     * Builds the kind 0 variant. The result may be Loading, Failure2, Success or any other
     * UiState; invoke draws nothing for the last case apart from an empty keyed group.
     */
    public OrderSummaryRenderer(UiState result, ClickAction clickAction, boolean enabled, BinaryLambda binaryLambda) {
        this.kind = 0;
        this.item = result;
        this.onClick = clickAction;
        this.enabled = enabled;
        this.extra = binaryLambda;
    }

    /**
     * Builds the kind 1 variant. The convenienceStore may be null, in which case all store text
     * comes from the address alone.
     */
    public OrderSummaryRenderer(boolean enabled, ClickAction clickAction, Address address, ConvenienceStore convenienceStore) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = clickAction;
        this.item = address;
        this.extra = convenienceStore;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MaterialColors colorScheme = MaterialColors.INSTANCE;
        Object extraComposable = this.extra;
        Object resultItem = this.item;
        switch (kind) {
            case 0:
            {
                BinaryLambda extraLambda = (BinaryLambda) extraComposable;
                UiState result = (UiState) resultItem;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intFlags = (Integer) flags;
                // These are layout choices shared by the kind 0 subtrees: start arrangement and
                // vertical centering for rows, a vertical arrangement for columns, and an
                // alignment for the single-child boxes that hold the spinner and the stepper
                // glyphs.
                HorizontalArrangement arrangement = MahjongUiHelper.start;
                VerticalAlignment verticalAlignCenter = Alignments.CENTER_VERTICALLY;
                VerticalArrangement columnMeasurePolicy = MahjongUiHelper.runtimeHelper;
                PainterAlignment alignment = Alignments.alignment;
                // Dereferences the scope so that a null scope fails here with
                // NullPointerException. The scope is not otherwise used.
                columnScope.getClass();
                // The flag word decides whether the body runs. Example: flags 17 gives a first
                // argument of 1 and (17 & 17) != 16 is true, while flags 16 gives 0 and false,
                // because 16 & 17 is 16.
                if (composer2.shouldExecute(intFlags & 1, (intFlags & 17) != 16)) {
                    // Each UiState case opens its own replace group with a distinct fixed key and
                    // closes it with endGroup(false), so the composer keeps the four subtrees
                    // apart when the state switches.
                    if (result instanceof Loading) {
                        composer2.startReplaceGroup(496807541);
                        // A full-width box 200 units tall holds the progress indicator as its only
                        // child.
                        Modifier size = Spacing.size(Spacing.fillMaxWidth, 200.0f);
                        MeasurePolicy logoPainter = ModifierCompanion.rememberPainter(alignment, false);
                        // Long.hashCode folds the 64-bit composition key into an int by XOR-ing
                        // its high and low halves. Example: the key 0x100000002 gives 1 ^ 2 = 3.
                        // That value is then written into the node's key-hash slot.
                        int spinnerLayoutIndex = Long.hashCode(composer2.compositionKey);
                        CompositionContext spinnerContext = composer2.compositionContext();
                        Modifier spinnerModifier = ModifierUtils.materialize(composer2, size);
                        UiNode.Companion.getClass();
                        NodeConstructor applier = SearchDefaults.nodeConstructor;
                        // Node emission runs startReusableNode, then insertNode on first
                        // composition or useNode when reusing. It then writes the measure policy,
                        // composition context, key hash, apply step and modifier in that order
                        // before any children. The node is closed with endGroup(true).
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.insertNode(applier);
                        } else {
                            composer2.useNode();
                        }
                        SlotWriter.write(composer2, SearchDefaults.setMeasurePolicy, logoPainter);
                        SlotWriter.write(composer2, SearchDefaults.setCompositionContext, spinnerContext);
                        SlotWriter.writeKeyHash(composer2, spinnerLayoutIndex, SearchDefaults.setKeyHash);
                        SlotWriter.apply(composer2, SearchDefaults.applyNode);
                        SlotWriter.write(composer2, SearchDefaults.setModifier, spinnerModifier);
                        Progress.circularIndicator(null, Dimens.primary, 0.0f, 0L, 0, 0.0f, composer2, 48, 61);
                        // Closes the box node before the loading replace group. Closing them in
                        // the other order would leave the groups unbalanced.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else if (result instanceof Failure2) {
                        composer2.startReplaceGroup(496814617);
                        // A full-width column padded by 24 units, with horizontally centered
                        // children: the error message, a 16-unit spacer and the retry button.
                        Modifier paddedSize = ModifierFactory.padding(Spacing.fillMaxWidth, 24.0f);
                        MeasurePolicy stackMeasurePolicy = MeasurePolicies.columnMeasurePolicy(columnMeasurePolicy, Alignments.centerHorizontally, composer2, 48);
                        int placementIndex = Long.hashCode(composer2.compositionKey);
                        CompositionContext compositionCtx = composer2.compositionContext();
                        Modifier errorModifier = ModifierUtils.materialize(composer2, paddedSize);
                        UiNode.Companion.getClass();
                        NodeConstructor errorApplier = SearchDefaults.nodeConstructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.insertNode(errorApplier);
                        } else {
                            composer2.useNode();
                        }
                        SlotWriter.write(composer2, SearchDefaults.setMeasurePolicy, stackMeasurePolicy);
                        SlotWriter.write(composer2, SearchDefaults.setCompositionContext, compositionCtx);
                        SlotWriter.writeKeyHash(composer2, placementIndex, SearchDefaults.setKeyHash);
                        SlotWriter.apply(composer2, SearchDefaults.applyNode);
                        SlotWriter.write(composer2, SearchDefaults.setModifier, errorModifier);
                        long fontSize = TypefaceLoader.packInt(14);
                        // Shows the Failure2 message in gray at font size 14.
                        Text.draw(((Failure2) result).message, null, Dimens.gray, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                        SpacerHelper.spacer(composer2, Spacing.size(colorScheme, 16.0f));
                        IconSet iconDefaults = Icons.instance;
                        PainterState painterState = Icons.colors(Dimens.primary, 0L, composer2, 14);
                        AnimationSpec animationTween = MahjongUiHelper.retryButtonContent;
                        // The retry button fires the onClick supplied to the constructor. Its
                        // inner content comes from retryButtonContent.
                        ShopComposables.button(onClick, null, false, null, painterState, null, null, null, animationTween, composer2, 805306368, 494);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else if (result instanceof Success) {
                        composer2.startReplaceGroup(-1777916602);
                        // Success carries its data untyped, so a payload that is not a
                        // ProductDetail throws ClassCastException here.
                        ProductDetail productDetail = (ProductDetail) ((Success) result).data;
                        Product product = productDetail.getProduct();
                        // The SKU state is keyed on the ProductDetail. It is rebuilt when changed
                        // reports a different detail or when the remembered slot still holds the
                        // EMPTY marker. Otherwise the same MutableValue comes back, so a selection
                        // made by the user persists across recompositions.
                        boolean skuChanged = composer2.changed(productDetail);
                        Object skuStateValue = composer2.rememberedValue();
                        Object emptyMarker = RememberUtils.EMPTY;
                        if (skuChanged || skuStateValue == emptyMarker) {
                            // Preselect the first SKU in stock, else the first SKU.
                            ProductSku firstInStock = null;
                            // Example: stocks 0, 3 and 5 select the second SKU, and stocks 0 and 0
                            // fall back to the first. An empty list leaves the state holding null,
                            // which makes the panel show the product price and disables
                            // add-to-cart.
                            for (ProductSku productSku : productDetail.getSkuList()) {
                                if (productSku.getStock() > 0) {
                                    firstInStock = productSku;
                                    break;
                                }
                            }
                            if (firstInStock == null) {
                                firstInStock = (ProductSku) ListUtils.firstOrNull(productDetail.getSkuList());
                            }
                            skuStateValue = StateUtils.mutableStateOf(firstInStock);
                            composer2.updateRememberedValue(skuStateValue);
                        }
                        MutableValue skuState = (MutableValue) skuStateValue;
                        // The quantity holder is keyed on the same ProductDetail and restarts at
                        // 1. A new product therefore never inherits the previous product's
                        // quantity or SKU.
                        boolean quantityReset = composer2.changed(productDetail);
                        Object quantityStateValue = composer2.rememberedValue();
                        if (quantityReset || quantityStateValue == emptyMarker) {
                            quantityStateValue = new MutableIntHolder(1);
                            composer2.updateRememberedValue(quantityStateValue);
                        }
                        MutableIntHolder quantityState = (MutableIntHolder) quantityStateValue;
                        ProductSku currentSku = (ProductSku) skuState.getValue();
                        // Uses the selected SKU's price, or the product's own price when no SKU is
                        // selected. This is read once per pass from the remembered state.
                        double displayPrice = currentSku != null ? currentSku.getPrice() : product.getPrice();
                        Modifier paddedModifier = Spacing.fillMaxWidth;
                        // The outer column wraps the whole panel and is padded through the two
                        // padding helpers. It stays open until the add-to-cart button has been
                        // emitted.
                        Modifier modifier25 = ModifierFactory.symmetricPaddingDefault(paddedModifier, 20.0f, 0.0f, 2);
                        Modifier modifier26 = ModifierFactory.sidePaddingDefault(modifier25, 0.0f, 0.0f, 0.0f, 24.0f, 7);
                        HorizontalAlignment horizontalAlignVCenter = Alignments.START;

                        MeasurePolicy boxMeasurePolicy1 = MeasurePolicies.columnMeasurePolicy(columnMeasurePolicy, horizontalAlignVCenter, composer2, 0);
                        int boxPlacementIndex1 = Long.hashCode(composer2.compositionKey);
                        CompositionContext boxCompositionCtx1 = composer2.compositionContext();
                        Modifier marginModifier = ModifierUtils.materialize(composer2, modifier26);
                        UiNode.Companion.getClass();
                        NodeConstructor rowApplier = SearchDefaults.nodeConstructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.insertNode(rowApplier);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter boxMeasurePolicySlot = SearchDefaults.setMeasurePolicy;
                        SlotWriter.write(composer2, boxMeasurePolicySlot, boxMeasurePolicy1);
                        NodeSetter boxCompositionCtxSlot = SearchDefaults.setCompositionContext;
                        SlotWriter.write(composer2, boxCompositionCtxSlot, boxCompositionCtx1);
                        Integer boxPlacementIndex1Obj = boxPlacementIndex1;
                        NodeSetter boxPlacementSlot = SearchDefaults.setKeyHash;
                        SlotWriter.writeKeyHash(composer2, boxPlacementIndex1Obj, boxPlacementSlot);
                        NodeAction rowApplierSlot = SearchDefaults.applyNode;
                        SlotWriter.apply(composer2, rowApplierSlot);
                        NodeSetter modifierSlotBox = SearchDefaults.setModifier;
                        SlotWriter.write(composer2, modifierSlotBox, marginModifier);
                        // The header row holds the product image, a 12-unit gap, and a column with
                        // name and price, all vertically centered.
                        MeasurePolicy2 rowMeasurePolicy1 = LayoutFactory.rowMeasurePolicy(arrangement, verticalAlignCenter, composer2, 48);
                        int rowPlacementIndex1 = Long.hashCode(composer2.compositionKey);
                        CompositionContext rowCompositionCtx1 = composer2.compositionContext();
                        Modifier rowModifier = ModifierUtils.materialize(composer2, colorScheme);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.insertNode(rowApplier);
                        } else {
                            composer2.useNode();
                        }
                        SlotWriter.write(composer2, boxMeasurePolicySlot, rowMeasurePolicy1);
                        SlotWriter.write(composer2, boxCompositionCtxSlot, rowCompositionCtx1);
                        StringUtils.writeKeyHashAndApply(rowPlacementIndex1, composer2, boxPlacementSlot, composer2, rowApplierSlot);
                        SlotWriter.write(composer2, modifierSlotBox, rowModifier);
                        ProductSku currentSku1 = (ProductSku) skuState.getValue();
                        String imageUrl = currentSku1 != null ? currentSku1.getImage() : null;
                        // The image source is the selected SKU's image when it is non-null and not
                        // blank, and the product image otherwise. For example, a SKU image of "  "
                        // falls back to the product image. The chosen string then goes through
                        // ImageUrls.resolve.
                        String finalImage = imageUrl != null ? (RouteUtils.isBlank(imageUrl) ? product.getImage() : imageUrl) : product.getImage();
                        String imageUrlStr = ImageUrls.resolve(finalImage);
                        Modifier imageSize = Spacing.squareSize(colorScheme, 80.0f);
                        // An 80-unit square, clipped to 8-unit rounded corners and drawn with the
                        // crop content scale.
                        Modifier clippedImage = MahjongUiHelper.clipWithShape(imageSize, Shapes.rounded(8.0f));
                        AsyncImage.image(imageUrlStr, null, clippedImage, ContentScales.crop, composer2, 1572912);
                        SpacerHelper.spacer(composer2, Spacing.width(colorScheme, 12.0f));
                        MeasurePolicy columnMeasurePolicyImage = MeasurePolicies.columnMeasurePolicy(columnMeasurePolicy, horizontalAlignVCenter, composer2, 0);
                        int columnPlacementIndexImage = Long.hashCode(composer2.compositionKey);
                        CompositionContext columnCompositionCtxImage = composer2.compositionContext();
                        Modifier columnImageModifier = ModifierUtils.materialize(composer2, colorScheme);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.insertNode(rowApplier);
                        } else {
                            composer2.useNode();
                        }
                        SlotWriter.write(composer2, boxMeasurePolicySlot, columnMeasurePolicyImage);
                        SlotWriter.write(composer2, boxCompositionCtxSlot, columnCompositionCtxImage);
                        StringUtils.writeKeyHashAndApply(columnPlacementIndexImage, composer2, boxPlacementSlot, composer2, rowApplierSlot);
                        SlotWriter.write(composer2, modifierSlotBox, columnImageModifier);
                        long nameFontSize = TypefaceLoader.packInt(14);
                        // The product name is drawn in the on-surface color at font size 14.
                        Text.draw(product.getName(), null, Dimens.onSurface, nameFontSize, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer2, 24960, 24960, 241642);
                        SpacerHelper.spacer(composer2, Spacing.size(colorScheme, 6.0f));
                        // The price is passed with the pattern %.0f, which prints no fraction
                        // digits, together with the "$ " string. How the two are combined is
                        // decided by StringUtils.format.
                        String priceStr = StringUtils.format(new Object[]{Double.valueOf(displayPrice)}, 1, "%.0f", "$ ");
                        long priceFontSize = TypefaceLoader.packInt(20);
                        Text.draw(priceStr, null, Dimens.primary, priceFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                        // Closes the name/price column and then the header row. The outer column
                        // remains open for the sections below.
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                        SpacerHelper.spacer(composer2, Spacing.size(colorScheme, 16.0f));
                        // Attribute pickers appear only when the product has attributes and more
                        // than one SKU. The else branch still opens a group with its own key, so
                        // the single endGroup(false) after the if/else always has a group to
                        // close.
                        if (!productDetail.getAttrList().isEmpty() && productDetail.getSkuList().size() > 1) {
                            composer2.startReplaceGroup(1596142412);
                            for (ProductAttr productAttr : productDetail.getAttrList()) {
                                String[] delimiters = {","};
                                // Splits the attribute's values on commas and trims each piece.
                                // For example, "Red, Blue ,Green" yields Red, Blue and Green. The
                                // list is presized from the split result, with 10 as the fallback.
                                Iterable attrValues = RouteUtils.split(productAttr.getValues(), delimiters);
                                ArrayList attrOptions = new ArrayList(CollectionUtils.collectionSizeOrDefault(attrValues, 10));
                                for (Object option : attrValues) {
                                    attrOptions.add(RouteUtils.trim((String) option).toString());
                                }
                                // The label is the attribute name followed by a full-width colon,
                                // drawn at font size 12.
                                String labelText = productAttr.getName() + "：";
                                long attrLabelColor = Dimens.onSurface;
                                long labelFontSize = TypefaceLoader.packInt(12);
                                Text.draw(labelText, null, attrLabelColor, labelFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                                SpacerHelper.spacer(composer2, Spacing.size(colorScheme, 8.0f));
                                // A flow row with 8-unit spacing in both directions. Its content,
                                // built by ShopContentRenderer, receives the trimmed options, the
                                // ProductDetail and the shared SKU state that the price, image and
                                // cart handler read.
                                AsyncImage.flowRow(null, new ChipStyle(8.0f, true, new SpacedAlignment(0)), new ChipStyle(8.0f, true, new SpacedAlignment(0)), null, 0, 0, CoroutineUtils.composableLambda(-1978986845, new ShopContentRenderer(attrOptions, productDetail, skuState, 5), composer2), composer2, 1573296, 57);
                                SpacerHelper.spacer(composer2, Spacing.size(colorScheme, 12.0f));
                            }
                        } else {
                            composer2.startReplaceGroup(1556589078);
                        }
                        composer2.endGroup(false);
                        Modifier rowModifier2 = Spacing.fillMaxWidth;
                        // The quantity row holds the label, a FillSize(1, true) spacer, and a
                        // nested stepper row with the minus box, the count and the plus box.
                        MeasurePolicy2 rowMeasurePolicy2 = LayoutFactory.rowMeasurePolicy(arrangement, verticalAlignCenter, composer2, 48);
                        int rowPlacementIndex2 = Long.hashCode(composer2.compositionKey);
                        CompositionContext rowCompositionCtx2 = composer2.compositionContext();
                        Modifier quantityModifier = ModifierUtils.materialize(composer2, rowModifier2);
                        UiNode.Companion.getClass();
                        NodeConstructor rowPropsApplier = SearchDefaults.nodeConstructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.insertNode(rowPropsApplier);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter quantityMeasurePolicySlot = SearchDefaults.setMeasurePolicy;
                        SlotWriter.write(composer2, quantityMeasurePolicySlot, rowMeasurePolicy2);
                        NodeSetter quantityCompositionCtxSlot = SearchDefaults.setCompositionContext;
                        SlotWriter.write(composer2, quantityCompositionCtxSlot, rowCompositionCtx2);
                        Integer rowPlacementIndex2Obj = rowPlacementIndex2;
                        NodeSetter quantityPlacementSlot = SearchDefaults.setKeyHash;
                        SlotWriter.writeKeyHash(composer2, rowPlacementIndex2Obj, quantityPlacementSlot);
                        NodeAction quantityPropsSlot = SearchDefaults.applyNode;
                        SlotWriter.apply(composer2, quantityPropsSlot);
                        NodeSetter quantityModifierSlot = SearchDefaults.setModifier;
                        SlotWriter.write(composer2, quantityModifierSlot, quantityModifier);
                        long quantityLabelFontSize = TypefaceLoader.packInt(12);
                        long labelColor = Dimens.onSurface;
                        Text.draw("數量", null, labelColor, quantityLabelFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                        SpacerHelper.spacer(composer2, new FillSize(1.0f, true));
                        MeasurePolicy2 countMeasurePolicy = LayoutFactory.rowMeasurePolicy(arrangement, verticalAlignCenter, composer2, 48);
                        int countPlacementIndex = Long.hashCode(composer2.compositionKey);
                        CompositionContext countCompositionCtx = composer2.compositionContext();
                        Modifier countModifier = ModifierUtils.materialize(composer2, colorScheme);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.insertNode(rowPropsApplier);
                        } else {
                            composer2.useNode();
                        }
                        SlotWriter.write(composer2, quantityMeasurePolicySlot, countMeasurePolicy);
                        SlotWriter.write(composer2, quantityCompositionCtxSlot, countCompositionCtx);
                        StringUtils.writeKeyHashAndApply(countPlacementIndex, composer2, quantityPlacementSlot, composer2, quantityPropsSlot);
                        SlotWriter.write(composer2, quantityModifierSlot, countModifier);
                        Modifier minusSize = MahjongUiHelper.clipWithShape(Spacing.squareSize(colorScheme, 28.0f), Shapes.rounded(14.0f));
                        long quantityBgColor = ComposeColors.color(4293980400L);
                        Brush quantityBrush = ShopComposables.rectangleShape;
                        Modifier quantitySizeModifier = ShopComposables.background(minusSize, quantityBgColor, quantityBrush);
                        // At quantity 1, the flag passed to clickable is false and the minus glyph
                        // is drawn gray. From 2 upward, both switch to the active flag and the
                        // label color.
                        boolean hasMoreThanOne = quantityState.intValue() > 1;
                        // The decrement handler is remembered against quantityState and rebuilt
                        // only when that holder changes. Within one ProductDetail the same handler
                        // object is therefore reused across recompositions.
                        boolean quantityDecrementChanged = composer2.changed(quantityState);
                        Object quantityDecrementHandler = composer2.rememberedValue();
                        if (quantityDecrementChanged || quantityDecrementHandler == emptyMarker) {
                            // QuantityAction is built with tag 0 here and tag 1 for the plus box,
                            // both wrapping the same holder. The count text below reads that
                            // holder's current value.
                            quantityDecrementHandler = new QuantityAction(0, quantityState);
                            composer2.updateRememberedValue(quantityDecrementHandler);
                        }
                        Modifier minusClickModifier = ModifierUtils2.clickable(quantitySizeModifier, hasMoreThanOne, null, (ClickAction) quantityDecrementHandler, 14);

                        MeasurePolicy minusIcon = ModifierCompanion.rememberPainter(alignment, false);
                        int minusLayoutIndex = Long.hashCode(composer2.compositionKey);
                        CompositionContext minusCompositionCtx = composer2.compositionContext();
                        Modifier minusButtonModifier = ModifierUtils.materialize(composer2, minusClickModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.insertNode(rowPropsApplier);
                        } else {
                            composer2.useNode();
                        }
                        SlotWriter.write(composer2, quantityMeasurePolicySlot, minusIcon);
                        SlotWriter.write(composer2, quantityCompositionCtxSlot, minusCompositionCtx);
                        StringUtils.writeKeyHashAndApply(minusLayoutIndex, composer2, quantityPlacementSlot, composer2, quantityPropsSlot);
                        SlotWriter.write(composer2, quantityModifierSlot, minusButtonModifier);
                        long minusFontSize = TypefaceLoader.packInt(16);
                        // Color is chosen from the same quantity test as the clickable flag, so
                        // the gray look and the disabled state change together.
                        long minusColor = quantityState.intValue() > 1 ? labelColor : Dimens.gray;
                        Text.draw("−", null, minusColor, minusFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                        composer2.endGroup(true);
                        // The count is drawn from the holder's int value; for example, 3 shows as
                        // "3".
                        String quantityStr = String.valueOf(quantityState.intValue());
                        long quantityFontSize = TypefaceLoader.packInt(14);
                        Text.draw(quantityStr, Spacing.widthIn(colorScheme, 32.0f, 0.0f, 2), labelColor, quantityFontSize, null, 0L, null, new LetterSpacingSpec(3), 0L, 0, false, 0, 0, null, composer2, 25008, 0, 261096);
                        // Rounding a 28-unit square by 14 units gives a circular plus button,
                        // matching the minus button's size, shape and background color.
                        Modifier plusSize = MahjongUiHelper.clipWithShape(Spacing.squareSize(colorScheme, 28.0f), Shapes.rounded(14.0f));
                        Modifier plusBrush = ShopComposables.background(plusSize, ComposeColors.color(4293980400L), quantityBrush);
                        boolean quantityIncrementChanged = composer2.changed(quantityState);
                        Object quantityIncrementHandler = composer2.rememberedValue();
                        if (quantityIncrementChanged || quantityIncrementHandler == emptyMarker) {
                            quantityIncrementHandler = new QuantityAction(1, quantityState);
                            composer2.updateRememberedValue(quantityIncrementHandler);
                        }
                        Modifier plusClickModifier = ModifierUtils2.clickable(plusBrush, false, null, (ClickAction) quantityIncrementHandler, 15);

                        MeasurePolicy plusIcon = ModifierCompanion.rememberPainter(alignment, false);
                        int plusLayoutIndex = Long.hashCode(composer2.compositionKey);
                        CompositionContext plusCompositionCtx = composer2.compositionContext();
                        Modifier plusButtonModifier = ModifierUtils.materialize(composer2, plusClickModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.insertNode(rowPropsApplier);
                        } else {
                            composer2.useNode();
                        }
                        SlotWriter.write(composer2, quantityMeasurePolicySlot, plusIcon);
                        SlotWriter.write(composer2, quantityCompositionCtxSlot, plusCompositionCtx);
                        StringUtils.writeKeyHashAndApply(plusLayoutIndex, composer2, quantityPlacementSlot, composer2, quantityPropsSlot);
                        SlotWriter.write(composer2, quantityModifierSlot, plusButtonModifier);
                        long plusFontSize = TypefaceLoader.packInt(16);
                        Text.draw("+", null, labelColor, plusFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                        // Closes the plus box, the stepper row and the quantity row, in that
                        // order.
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                        SpacerHelper.spacer(composer2, Spacing.size(colorScheme, 20.0f));
                        Modifier buttonSize = Spacing.size(rowModifier2, 46.0f);
                        IconSet buttonDefaults = Icons.instance;
                        PainterState cartIconState = Icons.colors(Dimens.primary, 0L, composer2, 14);
                        CornerBasedShape buttonShape = ShapesHolder.rounded(10.0f);
                        // True only when a SKU is selected and the enabled field is false. An
                        // empty SKU list therefore always leaves this button disabled.
                        boolean isButtonEnabled = ((ProductSku) skuState.getValue()) != null && !enabled;

                        boolean cartSkuChanged = composer2.changed(skuState);
                        Object extra1 = extraLambda;
                        // The three changed checks are combined with | rather than ||, so all
                        // three calls run on every pass. The handler is rebuilt when the SKU
                        // state, the extra lambda or the quantity holder differs from the last
                        // pass.
                        boolean cartExtraLambdaChanged = cartSkuChanged | composer2.changed(extra1);
                        boolean cartQuantityChanged = cartExtraLambdaChanged | composer2.changed(quantityState);
                        Object cartClickHandler = composer2.rememberedValue();
                        if (cartQuantityChanged || cartClickHandler == emptyMarker) {
                            // LambdaTask holds references to the SKU state, the extra lambda and
                            // the quantity holder, rather than copies of their current values.
                            cartClickHandler = new LambdaTask(skuState, extraLambda, quantityState, 16);
                            composer2.updateRememberedValue(cartClickHandler);
                        }
                        Modifier cartButtonModifier = buttonSize;
                        ClickAction cartActualClickHandler = (ClickAction) cartClickHandler;
                        ShopComposables.button(cartActualClickHandler, cartButtonModifier, isButtonEnabled, buttonShape, cartIconState, null, null, null, MahjongUiHelper.addToCartButtonContent, composer2, 805306416, 480);
                        // Closes the outer column and then the success replace group.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        // Any other UiState renders nothing but still opens and closes a keyed
                        // group.
                        composer2.startReplaceGroup(497049958);
                        composer2.endGroup(false);
                    }
                } else {
                    // Skips the entire body, including every remembered value in it, when
                    // shouldExecute returns false.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                // Reached for kind 1 and for any other non-zero kind. It draws a row holding a
                // radio button and a column of address text.
                Address address = (Address) resultItem;
                ConvenienceStore store = (ConvenienceStore) extraComposable;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer3 = (Composer) composer;
                int extraIndex = (Integer) flags;
                columnScope.getClass();
                if (composer3.shouldExecute(extraIndex & 1, (extraIndex & 17) != 16)) {
                    // The row is padded by 4 units on both axes, and its children are top-aligned.
                    Modifier zoneModifier = ModifierFactory.symmetricPadding(colorScheme, 4.0f, 4.0f);

                    VerticalAlignment zoneAlignment = Alignments.top;
                    MeasurePolicy2 zoneRowMeasurePolicy = LayoutFactory.rowMeasurePolicy(MahjongUiHelper.start, zoneAlignment, composer3, 48);
                    int zonePlacementIndex = Long.hashCode(composer3.compositionKey);
                    CompositionContext zoneCompositionCtx = composer3.compositionContext();
                    Modifier zoneImageModifier = ModifierUtils.materialize(composer3, zoneModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor zoneApplier = SearchDefaults.nodeConstructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.insertNode(zoneApplier);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter zoneMeasurePolicySlot = SearchDefaults.setMeasurePolicy;
                    SlotWriter.write(composer3, zoneMeasurePolicySlot, zoneRowMeasurePolicy);
                    NodeSetter zoneCompositionCtxSlot = SearchDefaults.setCompositionContext;
                    SlotWriter.write(composer3, zoneCompositionCtxSlot, zoneCompositionCtx);
                    Integer zonePlacementIndexObj = zonePlacementIndex;
                    NodeSetter zonePlacementSlot = SearchDefaults.setKeyHash;
                    SlotWriter.writeKeyHash(composer3, zonePlacementIndexObj, zonePlacementSlot);
                    NodeAction zonePropsSlot = SearchDefaults.applyNode;
                    SlotWriter.apply(composer3, zonePropsSlot);
                    NodeSetter zoneModifierSlot = SearchDefaults.setModifier;
                    SlotWriter.write(composer3, zoneModifierSlot, zoneImageModifier);
                    // The radio button receives the enabled field as its first argument and
                    // onClick as its action.
                    AppButtonKt.radioButton(enabled, onClick, null, false, null, composer3, 0);

                    // FillSize(1, true) gives the info column the row's remaining width, and
                    // sidePadding adds padding on each side.
                    Modifier addressInfoModifier = ModifierFactory.sidePadding(new FillSize(1.0f, true), 2.0f, 10.0f, 8.0f, 8.0f);

                    MeasurePolicy addressInfoStackMeasurePolicy = MeasurePolicies.columnMeasurePolicy(MahjongUiHelper.runtimeHelper, Alignments.start, composer3, 0);
                    int addressInfoPlacementIndex = Long.hashCode(composer3.compositionKey);
                    CompositionContext addressInfoCompositionCtx = composer3.compositionContext();
                    Modifier addressInfoModifierMaterialized = ModifierUtils.materialize(composer3, addressInfoModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.insertNode(zoneApplier);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter addressInfoMeasurePolicySlot = zoneMeasurePolicySlot;
                    SlotWriter.write(composer3, addressInfoMeasurePolicySlot, addressInfoStackMeasurePolicy);
                    NodeSetter addressInfoCompositionCtxSlot = zoneCompositionCtxSlot;
                    SlotWriter.write(composer3, addressInfoCompositionCtxSlot, addressInfoCompositionCtx);
                    StringUtils.writeKeyHashAndApply(addressInfoPlacementIndex, composer3, zonePlacementSlot, composer3, zonePropsSlot);
                    SlotWriter.write(composer3, zoneModifierSlot, addressInfoModifierMaterialized);

                    // Express ids above 1 take the branch below. Ids of 0, 1 and negatives use the
                    // street-address branch. Example: id 2 shows store details, and id 1 shows
                    // city and street.
                    if (address.getExpressId() > 1) {
                        // Store pickup: show the store, its contact details and the picker.
                        composer3.startReplaceGroup(-22898529);
                        String storeName = store != null ? store.getName() : null;
                        // Uses the ConvenienceStore's name when it is non-null and not blank, and
                        // otherwise the address's shop name. A null store therefore always uses
                        // the address.
                        String shopName = storeName != null ? (RouteUtils.isBlank(storeName) ? address.getShopName() : storeName) : address.getShopName();
                        // The title puts the express name in brackets, then the store-name and
                        // store-number labels with their values.
                        String storeTitle = "[" + address.getExpressName() + "]  店名: " + shopName + "  店號: " + address.getShopNo();
                        ClassifierKey storeLocal = AppTheme.localTypography;
                        Text.draw(storeTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextCarrier) composer3.consume(storeLocal)).style, composer3, 0, 0, 131070);
                        // Store address and phone default to empty strings when the store or the
                        // value is null, so the blank checks below only see strings.
                        String storeAddress = store != null ? store.getAddress() : null;
                        String storePhone = "";
                        if (storeAddress == null) {
                            storeAddress = "";
                        }
                        String telecom = store != null ? store.getTelecom() : null;
                        if (telecom != null) {
                            storePhone = telecom;
                        }
                        // When both values are blank, an empty keyed group keeps the composer's
                        // group structure consistent. Otherwise one line joins the non-blank
                        // parts: an address alone shows only its label, and both show the address,
                        // two spaces, then the phone.
                        if (RouteUtils.isBlank(storeAddress) && RouteUtils.isBlank(storePhone)) {
                            composer3.startReplaceGroup(-33085036);
                        } else {
                            composer3.startReplaceGroup(-22375497);
                            StringBuilder storeInfo = new StringBuilder();
                            if (!RouteUtils.isBlank(storeAddress)) {
                                storeInfo.append("地址: ".concat(storeAddress));
                            }
                            if (!RouteUtils.isBlank(storePhone)) {
                                if (storeInfo.length() > 0) {
                                    storeInfo.append("  ");
                                }
                                storeInfo.append("電話: ".concat(storePhone));
                            }
                            String storeInfoText = storeInfo.toString();
                            StyleHolder storeInfoStyle = ((TextCarrier) composer3.consume(storeLocal)).style;
                            Text.draw(storeInfoText, null, ((ThemeColors) composer3.consume(LocalContent.colors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, storeInfoStyle, composer3, 0, 0, 131066);
                        }
                        composer3.endGroup(false);
                        // The pickup person's name and mobile number, in the secondary text color
                        // from the theme.
                        String pickupInfo = "取貨人: " + address.getName() + "  手機: " + address.getMobile();
                        StyleHolder pickupStyle = ((TextCarrier) composer3.consume(storeLocal)).style;
                        Text.draw(pickupInfo, null, ((ThemeColors) composer3.consume(LocalContent.colors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, pickupStyle, composer3, 0, 0, 131066);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-21560445);
                        // Drops blank parts and joins city, town, street and detail with no
                        // separator. For example, "A", " ", "B" and "C" give "ABC".
                        Iterable addressParts = ModifierUtils2.listOf(new String[]{address.getCity(), address.getTown(), address.getStreet(), address.getDetail()});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : addressParts) {
                            if (!RouteUtils.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        String formattedAddressInfo = ListUtils.joinToString(nonBlankParts, "", null, null, null, 62);
                        ClassifierKey local = AppTheme.localTypography;
                        // The first line is the express name in brackets followed by the joined
                        // address, in the theme's typography style.
                        Text.draw("[" + address.getExpressName() + "] " + formattedAddressInfo, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextCarrier) composer3.consume(local)).style, composer3, 0, 0, 131070);
                        // The second line shows the recipient name and mobile number separated by
                        // two spaces, in the secondary text color.
                        String contactInfo = address.getName() + "  " + address.getMobile();
                        StyleHolder contactInfoStyle = ((TextCarrier) composer3.consume(local)).style;
                        Text.draw(contactInfo, null, ((ThemeColors) composer3.consume(LocalContent.colors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, contactInfoStyle, composer3, 0, 0, 131066);
                        composer3.endGroup(false);
                    }
                    // Closes the info column and then the outer row, matching the two
                    // startReusableNode calls of this branch.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
