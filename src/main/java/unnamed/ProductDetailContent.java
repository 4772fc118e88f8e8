/*
 * Renders the product detail screen body as a three-argument content callback that receives
 * content padding, a composer and a change mask. It reads the shared UI state and picks one of
 * four paths: a centred spinner while loading, an error view with a retry action on failure, the
 * full detail page on success, or nothing for any other state. The success path builds one root
 * box that holds a scrolling column (image pager, info block, SKU attributes, two product rows,
 * description, detail images) and then overlays the back button, top bar, scroll-to-top button,
 * bottom bar, loading overlay and result dialog. Every layout node and replace group it opens is
 * closed in reverse order before the callback returns, and its state holders are read during
 * composition and handed to the child content objects.
 */
package unnamed;

import com.sydatec.data.model.Product;
import com.sydatec.data.model.ProductAttr;
import com.sydatec.data.model.ProductDetail;
import com.sydatec.data.model.ProductImage;
import com.sydatec.data.model.ProductSku;
import com.sydatec.ui.product.ProductViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the callbacks, counters and state holders the detail screen needs, captured once at
 * construction, and renders them each time invoke runs; none of the fields change after
 * construction.
 */
public final class ProductDetailContent implements Callback3 {
    /**
     * View model used as a key for the remembered retry, dismiss and confirm actions and passed to
     * both related-product rows and the bottom bar.
     */
    public final ProductViewModel viewModel;
    /**
     * Index used together with the view model to build and key the retry action on the failure
     * path.
     */
    public final int position;
    /**
     * Source of the Loading, Failure2 or Success value that selects which branch invoke renders.
     */
    public final StateFlowHolder uiState;
    /**
     * Shared selected-SKU holder: invoke may write to it, reads it for the displayed price, and
     * passes it and its state to the attribute chips and bottom bar.
     */
    public final MutableStateFlowHolder selectedSku;
    /**
     * Scroll state shared between the vertical scroll of the page column and the scroll-to-top
     * button content.
     */
    public final ScrollStateHolder shape;
    /**
     * Purchase callback handed to both horizontal product lists.
     */
    public final Callback1 onBuy;
    /**
     * Boolean flag that drives three overlays at once: when true the top bar and scroll-to-top
     * button show and the standalone back button hides.
     */
    public final StateFlowHolder isBottomBarVisible;
    /**
     * Back callback used by both the standalone back button and the top bar.
     */
    public final VoidCallback onBack;
    /**
     * Callback passed only to the top bar content.
     */
    public final VoidCallback onBuyNow;
    /**
     * Count shown through the top bar and the bottom bar content.
     */
    public final int cartCount;
    /**
     * Cart callback given to both the top bar and the bottom bar.
     */
    public final VoidCallback onCart;
    /**
     * Passed together with the scroll state to the scroll-to-top button content.
     */
    public final TaskScope navController;
    /**
     * Passed unchanged to the bottom bar content.
     */
    public final CartState onRelatedClick;
    /**
     * Its state goes to the bottom bar, and a Loading value here is reported as the loading flag
     * to the result dialog.
     */
    public final MutableStateFlowHolder loadState;
    /**
     * When its value is true, a loading overlay is drawn above the rest of the success page.
     */
    public final MutableStateFlowHolder showLoading;
    /**
     * Value handed to the result dialog on each success render.
     */
    public final StateFlowHolder pageState;

    /**
     * Stores all sixteen arguments as they are; no validation happens, so a null holder only fails
     * later when invoke reads it.
     */
    public ProductDetailContent(ProductViewModel viewModel, int position, StateFlowHolder uiState, MutableStateFlowHolder selectedSku, ScrollStateHolder shape, Callback1 onBuy, StateFlowHolder isBottomBarVisible, VoidCallback onBack, VoidCallback onBuyNow, int cartCount, VoidCallback onCart, TaskScope navController, CartState onRelatedClick, MutableStateFlowHolder loadState, MutableStateFlowHolder showLoading, StateFlowHolder pageState) {
        this.viewModel = viewModel;
        this.position = position;
        this.uiState = uiState;
        this.selectedSku = selectedSku;
        this.shape = shape;
        this.onBuy = onBuy;
        this.isBottomBarVisible = isBottomBarVisible;
        this.onBack = onBack;
        this.onBuyNow = onBuyNow;
        this.cartCount = cartCount;
        this.onCart = onCart;
        this.navController = navController;
        this.onRelatedClick = onRelatedClick;
        this.loadState = loadState;
        this.showLoading = showLoading;
        this.pageState = pageState;
    }

    /**
     * Performs one composition pass: decides from the change mask whether work is needed, then
     * emits the UI for the current state and returns the unit value the callback type expects.
     * Groups and nodes must be opened and closed in matching pairs on every path, so each
     * conditional opens a replace group in both branches, an empty one when there is nothing to
     * show.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped through the generic callback and are cast in order: padding,
        // composer, change mask.
        ContentPadding padding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Local aliases for alignments and arrangements reused by several layouts below.
        VerticalAlignment centerVertically = Alignments.centerVertically;
        BoxAlignment bottomEnd = Alignments.bottomEnd;
        BoxAlignment topStart = Alignments.topStart;
        HorizontalArrangement startArrangement = LayoutHelpers.startArrangement;
        HorizontalAlignment start = Alignments.start;
        VerticalArrangement topArrangement = LayoutHelpers.topArrangement;
        // Dereferencing padding makes a null padding fail here with a NullPointerException before
        // any group is opened.
        padding.getClass();
        // If bits 1 and 2 carry no information about padding, asks the composer and records 4 when
        // padding changed or 2 when it is the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 read 0, 1, 1; for example a mask
        // of 18 skips to the group end, while 20 (padding changed) gives 20 & 19 = 16 and runs the
        // body.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The state is read once per pass, so all branches below see the same value.
            UiState result = (UiState) this.uiState.getValue();
            if (result instanceof Loading) {
                // Loading path: a full-size box with its content centred, holding one circular
                // progress indicator.
                composer.startReplaceGroup(-987639722);
                FillModifier fillSize = SizeModifiers.fillSizeElement;
                BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                // Key hash for the node comes from the composer's current compound key, so the
                // node is tied to its position in the composition.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fillSize);
                UiNodeFactory.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                // On first composition at this position a new node is created; on later passes the
                // existing node in this slot is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Applies measure policy, locals, key hash, reuse update and modifier to the
                // current node in this order; every node emitted below follows the same sequence.
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                NodeUpdater.setKeyHash(composer, Integer.valueOf(keyHash), UiNodeSetters.setKeyHash);
                NodeUpdater.update(composer, UiNodeSetters.reuseUpdate);
                NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                // Spinner uses the accent colour; the remaining arguments are defaults selected by
                // the trailing flags.
                ProgressIndicators.circular(null, ProductDetailUi.accentColor, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                // end(true) closes the box node and end(false) closes the replace group opened for
                // this branch.
                composer.end(true);
                composer.end(false);
            } else {
                ProductViewModel productViewModel = this.viewModel;
                // Sentinel the composer returns from rememberedValue when nothing has been stored
                // in the slot yet.
                Object empty = ComposerConstants.EMPTY;
                if (result instanceof Failure2) {
                    composer.startReplaceGroup(-987633987);
                    String message = ((Failure2) result).message;
                    FillModifier fillSize = SizeModifiers.fillSizeElement;
                    // Uses the non-short-circuit | so both the view model and the position are
                    // compared and recorded on every pass, even when the first already reports a
                    // change.
                    boolean viewModelChanged = composer.changedInstance(productViewModel);
                    int position = this.position;
                    boolean retryChanged = viewModelChanged | composer.changedInt(position);
                    Object retry = composer.rememberedValue();
                    // A new retry action is built only when one of its inputs changed or the slot
                    // is still empty, so the error view keeps the same callback object across
                    // passes otherwise.
                    if (retryChanged || retry == empty) {
                        retry = new RetryAction(position, 1, productViewModel);
                        composer.updateRememberedValue(retry);
                    }
                    // Error view fills the available space and shows the failure message with the
                    // remembered retry.
                    CommonViews.errorView(message, fillSize, (VoidCallback) retry, composer, 48, 0);
                    composer.end(false);
                } else if (result instanceof Success) {
                    composer.startReplaceGroup(-550884788);
                    // On success the payload is expected to be a ProductDetail; any other payload
                    // type fails this cast.
                    ProductDetail productDetail = (ProductDetail) ((Success) result).data;
                    Product product = productDetail.getProduct();
                    MutableStateFlowHolder selectedSku = this.selectedSku;
                    // Preselect the first SKU when nothing is selected yet
                    if ((ProductSku) selectedSku.getValue() == null && !productDetail.getSkuList().isEmpty()) {
                        selectedSku.setValue((ProductSku) Lists.first(productDetail.getSkuList()));
                    }
                    // Re-reads the holder so a SKU written just above is already used in this
                    // pass.
                    ProductSku productSku = (ProductSku) selectedSku.getValue();
                    // Selected SKU price wins over product price; with a SKU at 199.0 selected the
                    // price is 199.0, and with no SKUs and none selected the product price is
                    // used. The result is only passed to the bottom bar.
                    double price = productSku != null ? productSku.getPrice() : product.getPrice();
                    FillModifier fillSize = SizeModifiers.fillSizeElement;
                    // Root box of the success page, filling the space, with children stacked from
                    // the top-start corner; later children are drawn over earlier ones.
                    BoxMeasurePolicy rootPolicy = BoxLayout.measurePolicy(topStart, false);
                    int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rootLocals = composer.currentLocals();
                    UiModifier rootModifier = ModifierMaterializer.materialize(composer, fillSize);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, rootLocals);
                    Integer rootHash = rootKeyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdater.setKeyHash(composer, rootHash, setKeyHash);
                    NodeUpdate reuseUpdate = UiNodeSetters.reuseUpdate;
                    NodeUpdater.update(composer, reuseUpdate);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, rootModifier);
                    // Gives the scroll content extra space of 84 on its last edge argument so the
                    // end of the content can scroll clear of the bottom bar drawn over the same
                    // box.
                    UiModifier scrollPadding = ModifierFactory.paddingEdges(fillSize, 0.0f, 0.0f, 0.0f, 84.0f, 7);
                    ScrollStateHolder shape = this.shape;
                    // The scroll state is shared, so the scroll-to-top overlay acts on the same
                    // position this column scrolls.
                    UiModifier scrollModifier = ScrollModifiers.verticalScroll(scrollPadding, shape, true);
                    // Main scrolling column; every section from the image slider to the detail
                    // images is its child, closed by the endNode after the detail images.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    // Helper form that sets the key hash and applies the reuse update in one call,
                    // equivalent to the two separate steps used for other nodes.
                    NodeHelpers.setKeyHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, reuseUpdate);
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    // Image slider box, full width and 300 high, holding the pager and, when there
                    // are several images, the page dots.
                    UiModifier sliderSize = SizeModifiers.height(SizeModifiers.fillWidthElement, 300.0f);
                    BoxMeasurePolicy sliderPolicy = BoxLayout.measurePolicy(topStart, false);
                    int sliderKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap sliderLocals = composer.currentLocals();
                    UiModifier sliderModifier = ModifierMaterializer.materialize(composer, sliderSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, sliderPolicy);
                    NodeUpdater.set(composer, setLocals, sliderLocals);
                    NodeUpdater.setKeyHash(composer, Integer.valueOf(sliderKeyHash), UiNodeSetters.getSetKeyHash());
                    NodeUpdater.update(composer, UiNodeSetters.getReuseUpdate());
                    NodeUpdater.set(composer, UiNodeSetters.getSetModifier(), sliderModifier);
                    // Slider images come from one comma-separated string: each part is trimmed and
                    // empty parts dropped, so "a.jpg, ,b.jpg" yields ["a.jpg", "b.jpg"].
                    Iterable<String> sliderParts = Strings.split(product.getSliderImage(), new String[]{","});
                    ArrayList trimmedParts = new ArrayList(CollectionSizes.sizeOrDefault(sliderParts, 10));
                    for (String part : sliderParts) {
                        trimmedParts.add(Strings.trim(part).toString());
                    }
                    ArrayList nonEmptyParts = new ArrayList();
                    Iterator partIterator = trimmedParts.iterator();
                    while (partIterator.hasNext()) {
                        String part = (String) partIterator.next();
                        if (part.length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    // An empty result becomes null so the fallback below can replace it.
                    List images = (List) (!nonEmptyParts.isEmpty() ? nonEmptyParts : null);
                    // Fall back to the main image when no slider images are set
                    if (images == null) {
                        images = ComposeUtils.listOf(product.getImage());
                    }
                    // Compares the images list by identity; a new provider is remembered when the
                    // list instance differs or the slot is empty.
                    boolean imagesChanged = composer.changedInstance(images);
                    Object pageCount = composer.rememberedValue();
                    if (imagesChanged || pageCount == empty) {
                        pageCount = new PageCountProvider(2, images);
                        composer.updateRememberedValue(pageCount);
                    }
                    // Pager state is remembered with the page-count provider, which supplies the
                    // page count from the images list.
                    PagerStateHolder pagerState = PagerStates.remember((VoidCallback) pageCount, composer);
                    FillModifier pagerSize = SizeModifiers.fillSizeElement;
                    UiModifier base = EmptyModifier.INSTANCE;
                    base.then(pagerSize);
                    // Horizontal pager filling the slider box; each page's content is built by
                    // ImagePagerContent over the same images list.
                    ComposeFunctions.horizontalPager(pagerState, pagerSize, null, null, null, null, false, null, null, null, ComposableLambdas.remember(1274844680, new ImagePagerContent(0, images), composer), composer, 48);
                    int imageCount = images.size();
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    // Dots are drawn only for two or more images; with one image the else branch
                    // opens an empty group so the following endReplaceGroup still balances.
                    if (imageCount > 1) {
                        composer.startReplaceGroup(-2112947289);
                        // Dots row sits at the bottom-end of the slider box with 16 and 14 of
                        // padding on those edges, dots spaced 4 apart.
                        UiModifier indicatorModifier = ModifierFactory.paddingEdges(boxScope.align(base, bottomEnd), 0.0f, 0.0f, 16.0f, 14.0f, 3);
                        RowMeasurePolicy indicatorPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0f, true, new AlignmentLambda(0)), Alignments.top, composer, 6);
                        int indicatorKeyHash = Long.hashCode(ComposeFunctions.currentKeyHash(composer));
                        LocalValueMap indicatorLocals = composer.currentLocals();
                        UiModifier indicatorMaterialized = ModifierMaterializer.materialize(composer, indicatorModifier);
                        UiNodeFactory.companion.getClass();
                        NodeConstructor indicatorConstructor = UiNodeSetters.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(indicatorConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.getSetMeasurePolicy(), indicatorPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.getSetLocals(), indicatorLocals);
                        NodeUpdater.setKeyHash(composer, Integer.valueOf(indicatorKeyHash), UiNodeSetters.getSetKeyHash());
                        NodeUpdater.update(composer, UiNodeSetters.getReuseUpdate());
                        NodeUpdater.set(composer, UiNodeSetters.getSetModifier(), indicatorMaterialized);
                        composer.startReplaceGroup(-207749658);
                        // At most five dots are drawn; with seven images only pages 0 to 4 get a
                        // dot, so while pages 5 and 6 are shown no dot is highlighted.
                        int min = Math.min(images.size(), 5);
                        for (int page = 0; page < min; page++) {
                            // Each dot is 4 high with radius-2 corners; the current page's dot is
                            // 20 wide, the others 8 wide.
                            UiModifier dot = LayoutHelpers.clip(SizeModifiers.width(SizeModifiers.height(base, 4.0f), page == pagerState.currentPage() ? 20.0f : 8.0f), RoundedShapes.rounded(2.0f));
                            long dotColor;
                            // The current page's dot takes the accent colour, the others white at
                            // 60 percent alpha.
                            if (page == pagerState.currentPage()) {
                                dotColor = ProductDetailUi.accentColor;
                            } else {
                                int colorMarker = Colors.marker;
                                dotColor = Colors.withAlpha(0.6f, ModifierFactory.white());
                            }
                            BoxLayout.box(Backgrounds.background(dotColor, dot), composer, 0);
                        }
                        composer.endReplaceGroup();
                        // Closes the dots row; the endNode after the group end closes the slider
                        // box.
                        composer.endNode();
                    } else {
                        composer.startReplaceGroup(-2119744101);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    UiModifier infoWidth = SizeModifiers.fillMaxWidth(base);
                    int infoColorMarker = Colors.marker;
                    // Product info column: white, full width, with horizontal padding 25.
                    UiModifier infoModifier = ModifierFactory.paddingSymmetric(Backgrounds.background(ModifierFactory.white(), infoWidth), 25.0f, 0.0f, 2);
                    ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
                    int infoKeyHash = Long.hashCode(ComposeFunctions.currentKeyHash(composer));
                    LocalValueMap infoLocals = composer.currentLocals();
                    UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor infoConstructor = UiNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(infoConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.getSetMeasurePolicy(), infoPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.getSetLocals(), infoLocals);
                    NodeUpdater.setKeyHash(composer, Integer.valueOf(infoKeyHash), UiNodeSetters.getSetKeyHash());
                    NodeUpdater.update(composer, UiNodeSetters.getReuseUpdate());
                    NodeUpdater.set(composer, UiNodeSetters.getSetModifier(), infoMaterialized);
                    Spacers.spacer(composer, SizeModifiers.height(base, 14.0f));
                    UiModifier titleWidth = SizeModifiers.fillMaxWidth(base);
                    // Title row aligns its children to the bottom, so the small sales text lines
                    // up with the bottom of the product name.
                    RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(startArrangement, Alignments.bottom, composer, 48);
                    int titleKeyHash = Long.hashCode(ComposeFunctions.currentKeyHash(composer));
                    LocalValueMap titleLocals = composer.currentLocals();
                    UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleWidth);
                    NodeConstructor titleConstructor = UiNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(titleConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.getSetMeasurePolicy(), titlePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.getSetLocals(), titleLocals);
                    NodeUpdater.setKeyHash(composer, Integer.valueOf(titleKeyHash), UiNodeSetters.getSetKeyHash());
                    NodeUpdater.update(composer, UiNodeSetters.getReuseUpdate());
                    NodeUpdater.set(composer, UiNodeSetters.getSetModifier(), titleMaterialized);
                    String name = product.getName();
                    // Weight 1 with fill set lets the name take all row width left after the
                    // spacer and sales text.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    long nameSize = TextUnits.sp(18);
                    long textColor = ProductDetailUi.textColor;
                    FontWeight regularWeight = FontWeights.regular;
                    TextViews.text(name, weight, textColor, nameSize, FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    Spacers.spacer(composer, SizeModifiers.width(base, 8.0f));
                    // Builds the sales label from the sales count and the two fixed text pieces
                    // around it, drawn at 8sp in the secondary colour.
                    String sales = StringConcat.wrap(product.getSales(), "已售 ", " 件");
                    long salesSize = TextUnits.sp(8);
                    long secondaryTextColor = ProductDetailUi.secondaryTextColor;
                    TextViews.text(sales, null, secondaryTextColor, salesSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.endNode();
                    // Intro text at 10sp with 16sp line height appears only when the intro is not
                    // blank, preceded by a spacer of 8.
                    if (!Strings.isBlank(product.getIntro())) {
                        composer.startReplaceGroup(1516139261);
                        Spacers.spacer(composer, SizeModifiers.height(base, 8.0f));
                        TextViews.text(product.getIntro(), null, secondaryTextColor, TextUnits.sp(10), null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    } else {
                        composer.startReplaceGroup(1507295147);
                    }
                    composer.endReplaceGroup();
                    Spacers.spacer(composer, SizeModifiers.height(base, 20.0f));
                    // Closes the info column after a trailing spacer of 20.
                    composer.endNode();
                    // Attribute selectors need at least one attribute and more than one SKU; a
                    // product with attributes but a single SKU shows no selector section.
                    if (productDetail.getAttrList().isEmpty() || productDetail.getSkuList().size() <= 1) {
                        composer.startReplaceGroup(-177615295);
                    } else {
                        composer.startReplaceGroup(-168221303);
                        UiModifier dividerSize = SizeModifiers.fillMaxWidth(SizeModifiers.height(base, 1.0f));
                        // Full-width divider 1 high in a fixed colour; the same divider precedes
                        // each of the two product-row sections.
                        Spacers.spacer(composer, Backgrounds.background(ColorFactory.color(4294309365L), dividerSize));
                        UiModifier attrWidth = SizeModifiers.fillMaxWidth(base);
                        UiModifier attrModifier = ModifierFactory.paddingSymmetric(Backgrounds.background(ModifierFactory.white(), attrWidth), 25.0f, 0.0f, 2);
                        ColumnMeasurePolicy attrPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
                        int attrKeyHash = Long.hashCode(ComposeFunctions.currentKeyHash(composer));
                        LocalValueMap attrLocals = composer.currentLocals();
                        UiModifier attrMaterialized = ModifierMaterializer.materialize(composer, attrModifier);
                        NodeConstructor attrConstructor = UiNodeSetters.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(attrConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.getSetMeasurePolicy(), attrPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.getSetLocals(), attrLocals);
                        NodeUpdater.setKeyHash(composer, Integer.valueOf(attrKeyHash), UiNodeSetters.getSetKeyHash());
                        NodeUpdater.update(composer, UiNodeSetters.getReuseUpdate());
                        NodeUpdater.set(composer, UiNodeSetters.getSetModifier(), attrMaterialized);
                        composer.startReplaceGroup(321747419);
                        // For each attribute, a spacer of 12 is followed by a wrapping row of its
                        // values.
                        Iterator<ProductAttr> attrIterator = productDetail.getAttrList().iterator();
                        while (attrIterator.hasNext()) {
                            ProductAttr attr = attrIterator.next();
                            Spacers.spacer(composer, SizeModifiers.height(base, 12.0f));
                            // Values are split on commas and trimmed but not filtered, so "S, ,M"
                            // gives ["S", "", "M"] and the empty entry is still passed on.
                            Iterable<String> valueParts = Strings.split(attr.getValues(), new String[]{","});
                            ArrayList values = new ArrayList(CollectionSizes.sizeOrDefault(valueParts, 10));
                            for (String part : valueParts) {
                                values.add(Strings.trim(part).toString());
                            }
                            // Flow row spaces items 8 apart in both directions; the chip content
                            // receives the attribute, its values, the detail and the shared
                            // selected-SKU holder.
                            CommonViews.flowRow(null, new SpacedArrangement(8.0f, true, new AlignmentLambda(0)), new SpacedArrangement(8.0f, true, new AlignmentLambda(0)), null, 0, 0, ComposableLambdas.remember(939984224, new ComposeContentLambda(attr, values, productDetail, selectedSku, 9), composer), composer, 1573296, 57);
                        }
                        composer.endReplaceGroup();
                        Spacers.spacer(composer, SizeModifiers.height(base, 16.0f));
                        // Closes the attribute column after a bottom spacer of 16.
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Both horizontal product rows below receive the same purchase callback and
                    // view model.
                    Callback1 onBuy = this.onBuy;
                    // First product row section, shown only when getRelatedProductList is
                    // non-empty; it uses the "加購省" header and list variant 0.
                    if (productDetail.getRelatedProductList().isEmpty()) {
                        composer.startReplaceGroup(-177615295);
                    } else {
                        composer.startReplaceGroup(-164041914);
                        UiModifier dividerSize = SizeModifiers.fillMaxWidth(SizeModifiers.height(base, 1.0f));
                        Spacers.spacer(composer, Backgrounds.background(ColorFactory.color(4294309365L), dividerSize));
                        UiModifier sectionWidth = SizeModifiers.fillMaxWidth(base);
                        int sectionColorMarker = Colors.marker;
                        UiModifier sectionModifier = Backgrounds.background(ModifierFactory.white(), sectionWidth);
                        ColumnMeasurePolicy sectionPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
                        int sectionKeyHash = Long.hashCode(ComposeFunctions.currentKeyHash(composer));
                        LocalValueMap sectionLocals = composer.currentLocals();
                        UiModifier sectionMaterialized = ModifierMaterializer.materialize(composer, sectionModifier);
                        UiNodeFactory.companion.getClass();
                        NodeConstructor sectionConstructor = UiNodeSetters.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(sectionConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.getSetMeasurePolicy(), sectionPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.getSetLocals(), sectionLocals);
                        NodeUpdater.setKeyHash(composer, Integer.valueOf(sectionKeyHash), UiNodeSetters.getSetKeyHash());
                        NodeUpdater.update(composer, UiNodeSetters.getReuseUpdate());
                        NodeUpdater.set(composer, UiNodeSetters.getSetModifier(), sectionMaterialized);
                        // Header row with horizontal padding 25 and 16 and 12 on the other padded
                        // edges, centring an accent bar of 2 by 25 and the bold 20sp title
                        // vertically.
                        UiModifier headerModifier = ModifierFactory.paddingEdges(ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(base), 25.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 12.0f, 5);
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(ComposeFunctions.currentKeyHash(composer));
                        LocalValueMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        NodeConstructor headerConstructor = UiNodeSetters.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(headerConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.getSetMeasurePolicy(), headerPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.getSetLocals(), headerLocals);
                        NodeUpdater.setKeyHash(composer, Integer.valueOf(headerKeyHash), UiNodeSetters.getSetKeyHash());
                        NodeUpdater.update(composer, UiNodeSetters.getReuseUpdate());
                        NodeUpdater.set(composer, UiNodeSetters.getSetModifier(), headerMaterialized);
                        UiModifier barSize = SizeModifiers.height(SizeModifiers.width(base, 2.0f), 25.0f);
                        BoxLayout.box(Backgrounds.background(ProductDetailUi.accentColor, barSize), composer, 6);
                        Spacers.spacer(composer, SizeModifiers.width(base, 10.0f));
                        long headerSize = TextUnits.sp(20);
                        FontWeight boldWeight = FontWeights.bold;
                        TextViews.text("加購省", null, ProductDetailUi.textColor, headerSize, boldWeight, TextUnits.em(0.5d), null, null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
                        composer.endNode();
                        // Full-width lazy row whose items come from ProductListContent over the
                        // detail, purchase callback and view model.
                        LazyLists.lazyRow(SizeModifiers.fillMaxWidth(base), null, ComposableLambdas.remember(483078239, new ProductListContent(productDetail, onBuy, productViewModel, 0), composer), composer, 3078);
                        Spacers.spacer(composer, SizeModifiers.height(base, 16.0f));
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Second product row section, shown only when getRelatedProducts is non-empty;
                    // same layout as the first but with the "相關商品" header and list variant 1.
                    if (productDetail.getRelatedProducts().isEmpty()) {
                        composer.startReplaceGroup(-177615295);
                    } else {
                        composer.startReplaceGroup(-161905053);
                        UiModifier dividerSize = SizeModifiers.fillMaxWidth(SizeModifiers.height(base, 1.0f));
                        Spacers.spacer(composer, Backgrounds.background(ColorFactory.color(4294309365L), dividerSize));
                        UiModifier sectionWidth = SizeModifiers.fillMaxWidth(base);
                        int sectionColorMarker = Colors.marker;
                        UiModifier sectionModifier = Backgrounds.background(ModifierFactory.white(), sectionWidth);
                        ColumnMeasurePolicy sectionPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
                        int sectionKeyHash = Long.hashCode(ComposeFunctions.currentKeyHash(composer));
                        LocalValueMap sectionLocals = composer.currentLocals();
                        UiModifier sectionMaterialized = ModifierMaterializer.materialize(composer, sectionModifier);
                        UiNodeFactory.companion.getClass();
                        NodeConstructor sectionConstructor = UiNodeSetters.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(sectionConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.getSetMeasurePolicy(), sectionPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.getSetLocals(), sectionLocals);
                        NodeUpdater.setKeyHash(composer, Integer.valueOf(sectionKeyHash), UiNodeSetters.getSetKeyHash());
                        NodeUpdater.update(composer, UiNodeSetters.getReuseUpdate());
                        NodeUpdater.set(composer, UiNodeSetters.getSetModifier(), sectionMaterialized);
                        UiModifier headerModifier = ModifierFactory.paddingEdges(ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(base), 25.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 12.0f, 5);
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(ComposeFunctions.currentKeyHash(composer));
                        LocalValueMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        NodeConstructor headerConstructor = UiNodeSetters.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(headerConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.getSetMeasurePolicy(), headerPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.getSetLocals(), headerLocals);
                        NodeUpdater.setKeyHash(composer, Integer.valueOf(headerKeyHash), UiNodeSetters.getSetKeyHash());
                        NodeUpdater.update(composer, UiNodeSetters.getReuseUpdate());
                        NodeUpdater.set(composer, UiNodeSetters.getSetModifier(), headerMaterialized);
                        UiModifier barSize = SizeModifiers.height(SizeModifiers.width(base, 2.0f), 25.0f);
                        BoxLayout.box(Backgrounds.background(ProductDetailUi.accentColor, barSize), composer, 6);
                        Spacers.spacer(composer, SizeModifiers.width(base, 10.0f));
                        long headerSize = TextUnits.sp(20);
                        FontWeight boldWeight = FontWeights.bold;
                        TextViews.text("相關商品", null, ProductDetailUi.textColor, headerSize, boldWeight, TextUnits.em(0.5d), null, null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
                        composer.endNode();
                        LazyLists.lazyRow(SizeModifiers.fillMaxWidth(base), null, ComposableLambdas.remember(254288288, new ProductListContent(productDetail, onBuy, productViewModel, 1), composer), composer, 3078);
                        Spacers.spacer(composer, SizeModifiers.height(base, 16.0f));
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Description section, shown only when the description is not blank; it uses a
                    // divider 8 high instead of 1.
                    if (Strings.isBlank(product.getDescription())) {
                        composer.startReplaceGroup(-177615295);
                    } else {
                        composer.startReplaceGroup(-159797363);
                        UiModifier dividerSize = SizeModifiers.fillMaxWidth(SizeModifiers.height(base, 8.0f));
                        Spacers.spacer(composer, Backgrounds.background(ColorFactory.color(4294309365L), dividerSize));
                        UiModifier sectionWidth = SizeModifiers.fillMaxWidth(base);
                        int sectionColorMarker = Colors.marker;
                        UiModifier sectionModifier = Backgrounds.background(ModifierFactory.white(), sectionWidth);
                        ColumnMeasurePolicy sectionPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
                        int sectionKeyHash = Long.hashCode(ComposeFunctions.currentKeyHash(composer));
                        LocalValueMap sectionLocals = composer.currentLocals();
                        UiModifier sectionMaterialized = ModifierMaterializer.materialize(composer, sectionModifier);
                        UiNodeFactory.companion.getClass();
                        NodeConstructor sectionConstructor = UiNodeSetters.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(sectionConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.getSetMeasurePolicy(), sectionPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.getSetLocals(), sectionLocals);
                        NodeUpdater.setKeyHash(composer, Integer.valueOf(sectionKeyHash), UiNodeSetters.getSetKeyHash());
                        NodeUpdater.update(composer, UiNodeSetters.getReuseUpdate());
                        NodeUpdater.set(composer, UiNodeSetters.getSetModifier(), sectionMaterialized);
                        // Header column padded 25 horizontally and 16 vertically, holding the
                        // fixed description header.
                        UiModifier headerModifier = ModifierFactory.padding(base, 25.0f, 16.0f);
                        ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
                        int headerKeyHash = Long.hashCode(ComposeFunctions.currentKeyHash(composer));
                        LocalValueMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        NodeConstructor headerConstructor = UiNodeSetters.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(headerConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.getSetMeasurePolicy(), headerPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.getSetLocals(), headerLocals);
                        NodeUpdater.setKeyHash(composer, Integer.valueOf(headerKeyHash), UiNodeSetters.getSetKeyHash());
                        NodeUpdater.update(composer, UiNodeSetters.getReuseUpdate());
                        NodeUpdater.set(composer, UiNodeSetters.getSetModifier(), headerMaterialized);
                        ProductDetailUi.descriptionHeader(6, composer);
                        composer.endNode();
                        // The description body is drawn below the padded header, followed by a
                        // spacer of 8.
                        ProductDetailUi.description(product.getDescription(), composer, 0);
                        Spacers.spacer(composer, SizeModifiers.height(base, 8.0f));
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Detail image section, shown only when the image list is non-empty, with no
                    // divider before it.
                    if (productDetail.getImageList().isEmpty()) {
                        composer.startReplaceGroup(-177615295);
                    } else {
                        composer.startReplaceGroup(-158951435);
                        UiModifier sectionWidth = SizeModifiers.fillMaxWidth(base);
                        int sectionColorMarker = Colors.marker;
                        UiModifier sectionModifier = Backgrounds.background(ModifierFactory.white(), sectionWidth);
                        ColumnMeasurePolicy sectionPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
                        int sectionKeyHash = Long.hashCode(ComposeFunctions.currentKeyHash(composer));
                        LocalValueMap sectionLocals = composer.currentLocals();
                        UiModifier sectionMaterialized = ModifierMaterializer.materialize(composer, sectionModifier);
                        UiNodeFactory.companion.getClass();
                        NodeConstructor sectionConstructor = UiNodeSetters.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(sectionConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.getSetMeasurePolicy(), sectionPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.getSetLocals(), sectionLocals);
                        NodeUpdater.setKeyHash(composer, Integer.valueOf(sectionKeyHash), UiNodeSetters.getSetKeyHash());
                        NodeUpdater.update(composer, UiNodeSetters.getReuseUpdate());
                        NodeUpdater.set(composer, UiNodeSetters.getSetModifier(), sectionMaterialized);
                        composer.startReplaceGroup(-371732777);
                        Iterator<ProductImage> imageIterator = productDetail.getImageList().iterator();
                        while (imageIterator.hasNext()) {
                            // Each image is loaded asynchronously from its URL at full width,
                            // scaled to fill the width.
                            CommonViews.asyncImage(ImageRequests.fromUrl(imageIterator.next().getUrl()), null, SizeModifiers.fillMaxWidth(base), ContentScales.fillWidth, composer, 1573296);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Closes the scrolling column; everything after this is drawn as an overlay
                    // inside the root box.
                    composer.endNode();
                    StateFlowHolder isBottomBarVisible = this.isBottomBarVisible;
                    // The standalone back button and the top bar read the same flag with opposite
                    // sense, so outside the fade transitions exactly one of them is visible.
                    boolean showBack = !(Boolean) isBottomBarVisible.getValue();
                    EnterAnimation backEnter = Transitions.fadeIn(null, 3);
                    ExitAnimation backExit = Transitions.fadeOut(null, 3);
                    VoidCallback onBack = this.onBack;
                    // Back button fades in and out at the top-start corner with 4 and 8 of padding
                    // on its first two edges.
                    ComposeUtils.animatedVisibility(showBack, ModifierFactory.paddingEdges(boxScope.align(base, topStart), 4.0f, 8.0f, 0.0f, 0.0f, 12), backEnter, backExit, null, ComposableLambdas.remember(-1219658205, new ClickContent(onBack, 5), composer), composer, 200064);
                    boolean showTopBar = (Boolean) isBottomBarVisible.getValue();
                    EnterAnimation topBarFadeIn = Transitions.fadeIn(null, 3);
                    // The slide offset lambdas are remembered with no inputs, so each is created
                    // once when its slot is empty and reused afterwards.
                    Object enterOffset = composer.rememberedValue();
                    if (enterOffset == empty) {
                        enterOffset = new OffsetLambda(27);
                        composer.updateRememberedValue(enterOffset);
                    }
                    // Top bar enters with a fade plus a slide and leaves with the matching fade
                    // and slide.
                    EnterAnimation topBarEnter = topBarFadeIn.plus(Transitions.slideIn((Callback1) enterOffset));
                    ExitAnimation topBarFadeOut = Transitions.fadeOut(null, 3);
                    Object exitOffset = composer.rememberedValue();
                    if (exitOffset == empty) {
                        exitOffset = new OffsetLambda(28);
                        composer.updateRememberedValue(exitOffset);
                    }
                    ExitAnimation topBarExit = topBarFadeOut.plus(Transitions.slideOut((Callback1) exitOffset));
                    int cartCount = this.cartCount;
                    VoidCallback onCart = this.onCart;
                    // Top bar is aligned to the top centre and gets the cart count, back, buy-now
                    // and cart callbacks.
                    ComposeUtils.animatedVisibility(showTopBar, boxScope.align(base, Alignments.topCenter), topBarEnter, topBarExit, null, ComposableLambdas.remember(-1347163686, new TopBarContent(cartCount, onBack, this.onBuyNow, onCart), composer), composer, 200064);
                    boolean showScrollTop = (Boolean) isBottomBarVisible.getValue();
                    EnterAnimation scrollTopEnter = Transitions.fadeIn(null, 3);
                    ExitAnimation scrollTopExit = Transitions.fadeOut(null, 3);
                    // Scroll-to-top button shows with the top bar, placed bottom-end with 16 and
                    // 112 of padding so it sits above the bottom bar.
                    ComposeUtils.animatedVisibility(showScrollTop, ModifierFactory.paddingEdges(boxScope.align(base, bottomEnd), 0.0f, 0.0f, 16.0f, 112.0f, 3), scrollTopEnter, scrollTopExit, null, ComposableLambdas.remember(1200785819, new ScrollTopContent(this.navController, 5, shape), composer), composer, 200064);
                    // Bottom bar spans the full width at the bottom centre, in white at 95 percent
                    // alpha.
                    UiModifier bottomBarModifier = SizeModifiers.fillMaxWidth(boxScope.align(base, Alignments.bottomCenter));
                    int bottomBarColorMarker = Colors.marker;
                    long bottomBarColor = Colors.withAlpha(0.95f, ModifierFactory.white());
                    MutableStateFlowHolder loadState = this.loadState;
                    // Bottom bar content receives the content padding, displayed price, detail,
                    // view model, cart data and the load and selected-SKU states.
                    ProductDetailContent2 bottomBar = new ProductDetailContent2(padding, onCart, price, productDetail, productViewModel, cartCount, this.onRelatedClick, loadState.state, selectedSku.state);
                    Surfaces.surface(bottomBarModifier, null, bottomBarColor, 0L, 0.0f, 12.0f, ComposableLambdas.remember(553299814, bottomBar, composer), composer, 12779904, 90);
                    // The overlay is emitted after the bottom bar so it is drawn above all earlier
                    // children of the root box.
                    if ((Boolean) this.showLoading.getValue()) {
                        composer.startReplaceGroup(-979341373);
                        ProductDetailUi.loadingOverlay(0, composer);
                    } else {
                        composer.startReplaceGroup(-1009063305);
                    }
                    composer.endReplaceGroup();
                    // Result dialog receives the page state and whether the load state is
                    // currently Loading.
                    UiState pageResult = (UiState) this.pageState.getValue();
                    boolean loading = (UiState) loadState.getValue() instanceof Loading;
                    boolean dismissChanged = composer.changedInstance(productViewModel);
                    Object dismiss = composer.rememberedValue();
                    // Dismiss and confirm actions are rebuilt only when the view model instance
                    // changes or their slots are empty.
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new ViewModelAction(24, productViewModel);
                        composer.updateRememberedValue(dismiss);
                    }
                    VoidCallback onDismiss = (VoidCallback) dismiss;
                    boolean confirmChanged = composer.changedInstance(productViewModel);
                    Object confirm = composer.rememberedValue();
                    if (confirmChanged || confirm == empty) {
                        confirm = new ViewModelCallback(18, productViewModel);
                        composer.updateRememberedValue(confirm);
                    }
                    ProductDetailUi.resultDialog(pageResult, loading, onDismiss, (Callback2) confirm, composer, 0);
                    // Closes the root box and then the success replace group.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Any other state renders nothing, but still opens and closes a group so the
                    // group structure stays balanced.
                    composer.startReplaceGroup(-986814935);
                    composer.endReplaceGroup();
                }
            }
        } else {
            // Nothing changed, so the composer skips this group and keeps what it emitted last
            // time.
            composer.skipToGroupEnd();
        }
        // Unit result required by the generic callback signature.
        return UnitValue.INSTANCE;
    }
}
