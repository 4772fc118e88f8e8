package unnamed;

import com.sydatec.data.model.ProductDetail;
import com.sydatec.ui.product.ProductViewModel;

public final class ProductDetailContent2 implements BinaryLambda {
    public final InsetValues $this_Column;
    public final ClickAction $wishAction;
    public final double $price;
    public final ProductDetail $product;
    public final ProductViewModel $viewModel;
    public final int $wishlistTapCount;
    public final CartState $cart;
    public final MutableStateFlowHolder $uiState;
    public final MutableStateFlowHolder $wishlistItems;

    public ProductDetailContent2(InsetValues insetValues, ClickAction clickAction, double d, ProductDetail productDetail, ProductViewModel productViewModel, int i, CartState cartState, MutableStateFlowHolder stateFlow, MutableStateFlowHolder stateFlow2) {
        this.$this_Column = insetValues;
        this.$wishAction = clickAction;
        this.$price = d;
        this.$product = productDetail;
        this.$viewModel = productViewModel;
        this.$wishlistTapCount = i;
        this.$cart = cartState;
        this.$uiState = stateFlow;
        this.$wishlistItems = stateFlow2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 16.0F, 5.0F, 16.0F, this.$this_Column.bottom() + 3.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement arrangement = LayoutKit.ROW_ARRANGEMENT;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback onKeyHash = UiNodeSetters.ON_KEY_HASH;
            NodeUpdater.runCallback(composer, onKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            ComposableBlock iconContent = CoroutineUtils.composableLambda(-1807673862, new ComposableBody(this.$wishlistTapCount, 9), composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            IconComposables.render(iconContent, PaddingModifiers.paddingWithDefaults(ClickModifiers.clickable(empty, false, null, this.$wishAction, 15), 0.0F, 0.0F, 20.0F, 0.0F, 11), LayoutKit.ICON_SLOT, composer, 390, 0);
            String priceText = StringUtils.formatWithPrefix(new Object[]{this.$price}, 1, "%.0f", "$ ");
            long priceSize = TextUnits.sp(22);
            FontWeightValue bold = FontWeightValue.BOLD;
            long textColor = AppColors.TEXT;
            TextComposables.text(priceText, null, textColor, priceSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            Spacers.spacer(composer, SizeModifiers.width(empty, 16.0F));
            Spacers.spacer(composer, new WeightModifier(1.0F, true));

            // Quantity stepper: minus, count, plus
            RowMeasurePolicy stepperPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
            int stepperKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap stepperLocals = composer.currentLocals();
            UiModifier stepperModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, stepperPolicy);
            NodeUpdater.set(composer, setLocals, stepperLocals);
            StringUtils.applyKeyHash(stepperKeyHash, composer, setKeyHash, composer, onKeyHash);
            NodeUpdater.set(composer, setModifier, stepperModifier);
            UiModifier minusClipped = LayoutKit.clip(SizeModifiers.size(empty, 28.0F), Shapes.rounded(14.0F));
            long stepBackground = ComposeColors.color(4293980400L);
            ShapeSpec rectangle = Decorations.RECTANGLE;
            UiModifier minusBackground = Decorations.background(minusClipped, stepBackground, rectangle);
            CartState cart = this.$cart;
            boolean canDecrease = cart.getCount() > 1;
            Object minusAction = composer.rememberedValue();
            EmptySentinel emptySentinel = ComposerSentinels.EMPTY;
            if (minusAction == emptySentinel) {
                minusAction = new CountStepAction(2, cart);
                composer.updateRememberedValue(minusAction);
            }
            UiModifier minusModifier = ClickModifiers.clickable(minusBackground, canDecrease, null, (ClickAction) minusAction, 14);
            BoxAlignment center = Alignments.CENTER;
            NodeMeasurePolicy minusPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int minusKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap minusLocals = composer.currentLocals();
            UiModifier minusMaterialized = ModifierMaterializer.materialize(composer, minusModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, minusPolicy);
            NodeUpdater.set(composer, setLocals, minusLocals);
            StringUtils.applyKeyHash(minusKeyHash, composer, setKeyHash, composer, onKeyHash);
            NodeUpdater.set(composer, setModifier, minusMaterialized);
            long symbolSize = TextUnits.sp(16);
            TextComposables.text("\u2212", null, cart.getCount() > 1 ? textColor : AppColors.TEXT_MUTED, symbolSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            composer.closeNode(true);
            String countText = String.valueOf(cart.getCount());
            long countSize = TextUnits.sp(14);
            TextComposables.text(countText, SizeModifiers.widthIn(empty, 32.0F, 0.0F, 2), textColor, countSize, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 25008,
                    0, 261096);
            UiModifier plusBackground = Decorations.background(LayoutKit.clip(SizeModifiers.size(empty, 28.0F), Shapes.rounded(14.0F)), ComposeColors.color(4293980400L), rectangle);
            Object plusAction = composer.rememberedValue();
            if (plusAction == emptySentinel) {
                plusAction = new CountStepAction(3, cart);
                composer.updateRememberedValue(plusAction);
            }
            UiModifier plusModifier = ClickModifiers.clickable(plusBackground, false, null, (ClickAction) plusAction, 15);
            NodeMeasurePolicy plusPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int plusKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap plusLocals = composer.currentLocals();
            UiModifier plusMaterialized = ModifierMaterializer.materialize(composer, plusModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, plusPolicy);
            NodeUpdater.set(composer, setLocals, plusLocals);
            StringUtils.applyKeyHash(plusKeyHash, composer, setKeyHash, composer, onKeyHash);
            NodeUpdater.set(composer, setModifier, plusMaterialized);
            TextComposables.text("+", null, textColor, TextUnits.sp(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.closeNode(true);
            composer.closeNode(true);
            Spacers.spacer(composer, SizeModifiers.width(empty, 12.0F));
            PaddingSpec defaultPadding = ButtonStyles.CONTENT_PADDING;
            ButtonColorSet colors = ButtonStyles.colors(AppColors.PRIMARY, 0L, composer, 14);
            CornerShape buttonShape = Shapes.rounded(10.0F);
            PaddingSpec buttonPadding = new PaddingSpec(8.0F, 4.0F, 8.0F, 4.0F);
            boolean enabled = !((UiState) this.$uiState.getValue() instanceof LoadingState);
            ProductDetail product = this.$product;
            boolean productChanged = composer.changed(product);
            ProductViewModel viewModel = this.$viewModel;
            boolean inputsChanged = productChanged | composer.changed(viewModel);
            Object addAction = composer.rememberedValue();
            if (inputsChanged || addAction == emptySentinel) {
                CartActionLambda cartAction = new CartActionLambda(product, viewModel, this.$wishlistItems, cart, 6);
                composer.updateRememberedValue(cartAction);
                addAction = cartAction;
            }
            Decorations.button((ClickAction) addAction, null, enabled, buttonShape, colors, null, null, buttonPadding, LayoutKit.BUTTON_LABEL, composer, 817889280, 354);
            composer.closeNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
