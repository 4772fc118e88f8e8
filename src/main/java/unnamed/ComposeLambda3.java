/*
 * Routes a two-argument call to one of many behaviours chosen by the kind fixed at construction.
 * Each branch casts the captured target and both arguments to the types it expects, so a kind
 * paired with the wrong target fails with a ClassCastException. Most branches emit composable
 * content: they check the changed bits, skip the group when nothing changed, and otherwise write
 * text, rows, columns and icons through the Composer. The remaining branches measure layout (two
 * grid columns, bottom-sheet anchors), compare rectangles, route events, collect change sets into
 * pending buffers or flows, check the job that emits into a flow, and find delimiters. No state is
 * kept between calls apart from the two final fields; the shared state that some branches touch
 * lives in their targets.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.sydatec.R;
import com.sydatec.data.model.AndroidSettings;
import com.sydatec.data.model.Article;
import com.sydatec.data.model.ConvenienceStore;
import com.sydatec.data.model.IntegralRecord;
import com.sydatec.data.model.User;
import com.sydatec.ui.product.ProductViewModel;

import androidx.compose.ui.Alignment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Pairs a kind selector with one captured target, and every invoke call is routed by kind, so both
 * must be chosen together for the call to succeed.
 */
public final class ComposeLambda3 implements BinaryLambda {
    /** ComposeUiNode.Companion, which ComposeContentLambda reads off this class before a node's constructor. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and any other value reaches
     * the default branch, which treats the target as a RemoteAction.
     */
    public final int kind;
    /**
     * The one captured object, which each branch casts to its own type; for kind 27 it is a char
     * array of delimiters rather than a holder object.
     */
    public final Object target;

    public ComposeLambda3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always selects kind 13, the two-column grid measuring branch, with the given provider as
     * target.
     */
    public ComposeLambda3(ScopeOwner wrapper, GridMeasureProvider target) { this(13, target); }

    /**
     * Stores kind and target exactly as the two-argument constructor does; tag does not affect any
     * later branch.
     */
    public ComposeLambda3(int tag, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                User user = (User) target;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // shouldRecompose gets bit 0 of changed and whether the two low bits differ from
                // 2; when it answers no, the group is skipped and the content emitted earlier
                // stays as it was.
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // A start-aligned column with 24 of padding holds the display name, the
                    // optional mobile and email lines, a spacer and the points line.
                    UiModifier mod = ModifierFactory.padding(Spacing.DEFAULT, 24.0F);
                    ColumnMeasurePolicy policy = LayoutHelper.create(MahjongUiHelper.sharedBuffer, Alignments.start, composer, 0);
                    // The hash of the composition key is written into the new node's slots along
                    // with the measure policy, the current context and the composed modifier, in
                    // the order keyA to keyE.
                    int safeKey = Long.hashCode(composer.compositionKey);
                    ContextMap rootCtx = composer.currentContext();
                    UiModifier resolvedMod = ModifierUtils.composed(composer, mod);
                    UiNode.COMPANION.getClass();
                    NodeBuilder uniqueTitleStyle = SearchDefaults.textStyle;
                    // startNode must come before the create-or-reuse choice: a fresh node is
                    // created only while the composer is inserting, and the existing node is
                    // reused otherwise.
                    composer.startNode();
                    if (composer.inserting) composer.createNode(uniqueTitleStyle); else composer.useNode();
                    SlotWriter.set(composer, SearchDefaults.keyA, policy);
                    SlotWriter.set(composer, SearchDefaults.keyB, rootCtx);
                    SlotWriter.setInt(composer, safeKey, SearchDefaults.keyC);
                    SlotWriter.setFunction(composer, SearchDefaults.keyD);
                    SlotWriter.set(composer, SearchDefaults.keyE, resolvedMod);
                    String nick = user.getNickname();
                    // An empty nickname falls back to the username; the nickname must be non-null
                    // here because its length is read before the choice.
                    String display = (nick.length() == 0) ? user.getUsername() : nick;
                    ClassifierKey key1 = ThemeKeys.colorKey;
                    TextRenderer.show(display, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(key1)).onSurface, composer, 0, 0, 131070);
                    // Each optional line opens a group with its own key when the value is present,
                    // and a placeholder key when it is blank; the endGroup below closes either
                    // one, so the group structure stays balanced whichever way it goes.
                    if(!RouteUtils.isBlankString(user.getMobile())) { composer.startGroup(-1721780135);
                        TextRenderer.show(user.getMobile(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(key1)).onSurfaceVariant, composer, 0, 0, 131070);
                    } else composer.startGroup(-1837621081);
                    composer.endGroup(false);
                    if(!RouteUtils.isBlankString(user.getEmail())) {
                        composer.startGroup(-1721776297);
                        TextRenderer.show(user.getEmail(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(key1)).outline, composer, 0, 0, 131070);
                    } else composer.startGroup(-1837621081);
                    composer.endGroup(false);
                    // An 8-unit top spacer separates the contact lines from the points line.
                    SpacerHelper.spacer(composer, Spacing.topPad(EmptyModifier.DEFAULT, 8.0F));
                    // TextFormats.format places the integral value between the prefix and suffix
                    // strings.
                    TextRenderer.show(TextFormats.format(user.getIntegral(), "可用紅利：", " 點"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(key1)).onSurfaceVariant, composer, 0, 0, 131070);
                    // endGroup(true) closes the column node that startNode opened.
                    composer.endGroup(true);
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                ConvenienceStore store = (ConvenienceStore) target;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds one line of text, for example express X, name N, shop 7, phone T and
                    // address A give "[X] 店名:N 店號:7 電話:T A"; appendAll adds the shop number, the
                    // phone label, the phone and a trailing space.
                    String exp = store.getExpressName();
                    String nm = store.getName();
                    String no = store.getShopNo();
                    String tel = store.getTelecom();
                    String addr = store.getAddress();
                    StringBuilder sb = new StringBuilder("[");
                    sb.append(exp);
                    sb.append("] 店名:");
                    sb.append(nm);
                    sb.append(" 店號:");
                    TextFormats.appendAll(sb, no, " 電話:", tel, " ");
                    sb.append(addr);
                    String textVal = sb.toString();
                    TextColor c = ((ThemeColors) composer.consume(ThemeKeys.colorKey)).outline;
                    // The store line uses the outline colour from the theme and has 12 of padding
                    // on every side.
                    TextRenderer.show(textVal, ModifierFactory.padding(EmptyModifier.DEFAULT, 12.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, c, composer, 48, 0, 131068);
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                // Both RectF values are converted to Rect2 first. Mode 8 asks whether a encloses
                // b, and every other mode asks whether b contains a's centre. For a = (0,0,10,10)
                // and b = (0,0,4,4), mode 8 is true, while the other modes test the point (5,5)
                // against b and give false.
                RectCompare rectCompare = (RectCompare) target;
                RectF a = (RectF) p1;
                RectF b = (RectF) p2;
                Rect2 aRect = OrderRules.toRect(a);
                Rect2 bRect = OrderRules.toRect(b);

                boolean match;
                switch (rectCompare.mode) {
                    case 8:
                        match = aRect.contains(bRect);
                        break;
                    default:
                        match = bRect.containsPoint(aRect.center());
                        break;
                }
                return Boolean.valueOf(match);
            }
            case 3: {
                AndroidSettings androidSettings = (AndroidSettings) target;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The version string follows the new-version prefix; the text is shown with
                    // the default style and colour.
                    String verText = StringUtils.format("發現新版本 ", androidSettings.getVersion());
                    TextRenderer.show(verText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return VoidResult.INSTANCE;
            }
            case 4: {
                StateFlowHolder stateHolder = (StateFlowHolder) target;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The state is read again on every recomposition. Only a Success whose data is
                    // an Article with a non-null title yields that title. A state that is not a
                    // Success, null data or a null title all fall back to an empty string, and
                    // data of any other type would fail the Article cast.
                    UiState result = (UiState) stateHolder.getValue();
                    Success successVal = (result instanceof Success) ? (Success) result : null;
                    String title;
                    Article article;
                    if (successVal == null || (article = (Article) successVal.data) == null || (title = article.getTitle()) == null) {
                        title = "";
                    }
                    TextRenderer.show(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                return VoidResult.INSTANCE;
            }
            case 5: {
                EmptyModifier materialTpl = EmptyModifier.DEFAULT;
                Article art = (Article) target;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a vertically centred row, padded 16 and 14, holding a weighted column
                    // with the title and optional date, then a spacer and a trailing chevron icon.
                    UiModifier outerMod = ModifierFactory.paddingHV(materialTpl, 16.0F, 14.0F);
                    Alignment.Vertical alignCenter = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = LayoutFactory.row(MahjongUiHelper.pool3, alignCenter, composer, 48);
                    int gk1 = Long.hashCode(composer.compositionKey);
                    ContextMap ctx1 = composer.currentContext();
                    UiModifier rowMod = ModifierUtils.composed(composer, outerMod);
                    UiNode.COMPANION.getClass();
                    NodeBuilder rowStyle = SearchDefaults.textStyle;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(rowStyle); else composer.useNode();
                    SlotWriter.set(composer, SearchDefaults.keyA, rowPolicy);
                    SlotWriter.set(composer, SearchDefaults.keyB, ctx1);
                    SlotWriter.setInt(composer, gk1, SearchDefaults.keyC);
                    SlotWriter.setFunction(composer, SearchDefaults.keyD);
                    SlotWriter.set(composer, SearchDefaults.keyE, rowMod);
                    // Weight 1 with fill true lets the column take all the width left once the
                    // spacer and icon are measured.
                    WeightModifier leftWeight = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy colPolicy = LayoutHelper.create(MahjongUiHelper.sharedBuffer, Alignments.start, composer, 0);
                    int gk2 = Long.hashCode(composer.compositionKey);
                    ContextMap ctx2 = composer.currentContext();
                    UiModifier colMod = ModifierUtils.composed(composer, leftWeight);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(rowStyle); else composer.useNode();
                    SlotWriter.set(composer, SearchDefaults.keyA, colPolicy);
                    SlotWriter.set(composer, SearchDefaults.keyB, ctx2);
                    // updateGroup writes the column's key hash and function slots in a single
                    // call, doing the work of the setInt and setFunction pair used for the row
                    // above.
                    StringUtils.updateGroup(gk2, composer, SearchDefaults.keyC, composer, SearchDefaults.keyD);
                    SlotWriter.set(composer, SearchDefaults.keyE, colMod);
                    TextRenderer.show(art.getTitle(), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((ThemeColors) composer.consume(ThemeKeys.colorKey)).emphasized, composer, 0, 24960, 110590);
                    // createAt is parsed as epoch milliseconds and formatted with the default
                    // locale; a null or blank value gives no date block, and a non-numeric value
                    // such as "soon" fails parseLong and is shown unchanged.
                    String date = art.getCreateAt();
                    String dateDisplay;
                    if (date == null || RouteUtils.isBlankString(date)) dateDisplay = null; else {
                        // Timestamps are shown as a formatted date; anything unparsable is shown as is
                        try {
                            long ts = Long.parseLong(date);
                            Locale loc = Locale.getDefault();
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年M月d日 HH:mm", loc);
                            Date dObj = new Date(ts);
                            dateDisplay = sdf.format(dObj);
                        } catch (Exception ex) { dateDisplay = date; }
                    }
                    // The date block appears only for non-blank text: it opens a group with its
                    // own key, otherwise a group with a different key, and the shared
                    // endGroup(false) closes either one.
                    if (dateDisplay != null && !RouteUtils.isBlankString(dateDisplay)) {
                        composer.startGroup(-472498656);
                        SpacerHelper.spacer(composer, Spacing.topPad(materialTpl, 4.0F));
                        TextColor bgColor = ((ThemeColors) composer.consume(ThemeKeys.colorKey)).onBackground;
                        long accentColor = ((ThemeTypography) composer.consume(TypographyKeys.key)).accent;
                        TextRenderer.show(dateDisplay, null, accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bgColor, composer, 0, 0, 131066);
                    } else composer.startGroup(-475448957);
                    // The first endGroup closes the conditional date group and the second closes
                    // the column node; the row itself stays open until the icon is emitted.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    SpacerHelper.spacer(composer, Spacing.horizontalPad(materialTpl, 8.0F));
                    int iconId = R.drawable.ic_chevron_right;
                    // The chevron is loaded as a painter and tinted with the accent value from the
                    // typography local.
                    Icon2.show(PainterLoader.load(iconId, 6, composer), null, null, ((ThemeTypography) composer.consume(TypographyKeys.key)).accent, composer, 56, 4);
                    composer.endGroup(true);
                }
                return VoidResult.INSTANCE;
            }
            case 6: {
                // Delegates to the record renderer; its flags come from FlagUtils.changed(1), and
                // p2 is not read.
                RecordRenderer.render((IntegralRecord) target, (Composer) p1, FlagUtils.changed(1));
                return VoidResult.INSTANCE;
            }
            case 7: {
                TextHolder holder = (TextHolder) target;
                Composer composer = (Composer) p1;
                int changed = ((Integer)p2).intValue();
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    String t = holder.text;
                    // Shows the holder's text with the default style and colour after the usual
                    // skip check.
                    TextRenderer.show(t, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return VoidResult.INSTANCE;
            }
            case 8: {
                // p1 is only unboxed, so it must be an Integer. p2 may match more than one of the
                // three type checks, and each check that matches runs in order: buffering and
                // dispatch of an item, then message handling, then disposal.
                EventBuffer channel = (EventBuffer) target;
                ((Integer) p1).intValue();
                if (p2 instanceof EventItem) {
                    EventItem item = (EventItem) p2;
                    HashSlotSet eventSet = channel.buffer;
                    // The buffer set is created on the first event item and kept on the channel,
                    // so every later item is inserted into the same set before it is dispatched.
                    if (eventSet == null) {
                        HashSlotSet defets = BufferDefaults.EMPTY;
                        eventSet = new HashSlotSet();
                        channel.buffer = eventSet;
                    }
                    eventSet.insert(item);
                    channel.dispatcher.dispatch(item);
                }
                if (p2 instanceof MessageEvent) {
                    MessageEvent msg = (MessageEvent) p2;
                    channel.handle(msg);
                }
                // Disposal runs last, after any buffering, dispatch or handling of the same
                // object.
                if (p2 instanceof Releasable) {
                    ((Releasable) p2).dispose();
                }
                return VoidResult.INSTANCE;
            }
            case 9: {
                TextLayoutHolder layoutHolder = (TextLayoutHolder) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Binds the text layout holder to the composer with flags from
                // FlagUtils.changed(1); p2 is unboxed but its value is not used.
                ModifierUtils.bind(layoutHolder, composer, FlagUtils.changed(1));
                return VoidResult.INSTANCE;
            }
            case 10: {
                LabelHolder labelHolder = (LabelHolder) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                {
                    // Reads the label inside its own group, so the caller gets a String rather
                    // than VoidResult.
                    composer.startGroup(666084174);
                    String s = labelHolder.label;
                    composer.endGroup(false);
                    return s;
                }
            }
            case 11: {
                VerificationChannel type = (VerificationChannel) target;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Only a value identical to VerificationType.EMAIL gets the email label; any
                    // other value, including null, shows the mobile label.
                    String label = (type == VerificationType.EMAIL) ? "電子郵件" : "手機號";
                    // The packed size and colour values are passed with flags 24960 and mask
                    // 262122, the same combination case 20 uses for its caption.
                    long textSize = TypefaceLoader.packInt(11);
                    long textColor = ComposeColors.of(4280391411L);
                    TextRenderer.show(label, null, textColor, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                }
                return VoidResult.INSTANCE;
            }
            case 12: {
                VisibilityController controller = (VisibilityController) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Passes FlagUtils.changed(1) and the composer to the controller; p2 is unboxed
                // but not used.
                controller.updateVisibility(FlagUtils.changed(1), composer);
                return VoidResult.INSTANCE;
            }
            case 13: {
                GridMeasureProvider providerRef = (GridMeasureProvider) target;
                DensityScope measureScope = (DensityScope) p1;
                PackedConstraints constraints = (PackedConstraints) p2;
                {
                    // An unbounded max width only logs a warning; the arithmetic below still runs
                    // with Integer.MAX_VALUE as the width.
                    if (PackedConstraints.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                        LayoutChecks.warn("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = PackedConstraints.maxWidth(constraints.packed);
                    // spacingPx is the width left for the columns once one spacing gap is taken
                    // out. For example, a max width of 1001 px and a spacing that rounds to 16 px
                    // leave 985, so base is 492 and remainder is 1, which gives column widths of
                    // 493 and 492.
                    int spacingPx = maxWidth - measureScope.roundToPx(providerRef.getSpacing());
                    // Split the width into two columns, spreading the remainder over the first ones
                    int baseWidth = spacingPx / 2;
                    // If the spacing is wider than the constraint, spacingPx is negative; Java's
                    // remainder is then zero or negative, so neither column gets the extra pixel.
                    int remainder = spacingPx % 2;
                    ArrayList<Integer> colWidths = new ArrayList<>(2);
                    for (int i = 0; i < 2; i++) {
                        int extra = (i < remainder) ? 1 : 0;
                        Integer w = baseWidth + extra;
                        colWidths.add(w);
                    }
                    int[] sizes = ListUtils.toIntArray(colWidths);
                    // positions starts zeroed and is handed to place together with the total
                    // width, the sizes and left-to-right direction before it is returned.
                    int[] positions = new int[sizes.length];
                    LayoutDir direction = LayoutDir.Ltr;
                    providerRef.place(measureScope, maxWidth, sizes, direction, positions);
                    // Returns the two column sizes and their positions together in GridSlots.
                    return new GridSlots(sizes, 17, positions);
                }
            }
            case 14: {
                Resizer resizer = (Resizer) target;
                PointerChange change = (PointerChange) p1;
                IntHolder h = (IntHolder) p2;
                resizer.update(h.value);
                return VoidResult.INSTANCE;
            }
            case 15: {
                VisibilityHelper helper = (VisibilityHelper) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                helper.update(FlagUtils.changed(1), composer);
                return VoidResult.INSTANCE;
            }
            case 16: {
                BottomSheetModel sheetState = (BottomSheetModel) target;
                IntSizeValue contentSize = (IntSizeValue) p1;
                PackedConstraints constraints = (PackedConstraints) p2;
                {
                    // Anchors are offsets from the top: Hidden sits at the full sheet height,
                    // Expanded at the sheet height minus the content height clamped at 0, and
                    // PartiallyExpanded at half the height.
                    float sheetHeight = PackedConstraints.toFloat(constraints.packed);
                    // LinkedHashMap keeps the anchors in insertion order: Hidden, then
                    // PartiallyExpanded, then Expanded.
                    Map<SheetPosition, Float> map = new LinkedHashMap<>();
                    SheetPosition hiddenVal = SheetPosition.Hidden;
                    map.put(hiddenVal, sheetHeight);
                    // The low 32 bits of the packed size are read as the content height, as a
                    // float here and as an int further down.
                    float contentHeight = (int) (contentSize.packed & 0xffffffffL);
                    float half = sheetHeight / 2;
                    // With sheet height 2000 and content 1200, half is 1000, so PartiallyExpanded
                    // is added at 1000 and Expanded at 800. Content of 600 skips the partial
                    // anchor and puts Expanded at 1400. The partial anchor is also left out
                    // whenever skipPartiallyExpanded is set.
                    if (contentHeight > half && !sheetState.skipPartiallyExpanded) {
                        map.put(SheetPosition.PartiallyExpanded, half);
                    }
                    int contentHeightPx = (int) (contentSize.packed & 0xffffffffL);
                    // A content height of 0 adds no Expanded anchor, which leaves Hidden as the
                    // only entry.
                    if (contentHeightPx != 0) {
                        float expandedAnchor = Math.max(0f, sheetHeight - contentHeightPx);
                        map.put(SheetPosition.Expanded, expandedAnchor);
                    }
                    SheetSnapModel snapModel = new SheetSnapModel(map);
                    // Chooses the target from the current value's ordinal. 0 maps to Hidden. 1
                    // maps to Expanded if present, else Hidden. 2 maps to PartiallyExpanded, then
                    // Expanded, then Hidden, taking the first one present. Any other ordinal is
                    // reported and null is returned.
                    int switch2 = ((SheetPosition) sheetState.anchors.valueFlow.getValue()).ordinal();
                    SheetPosition next;
                    if (switch2 != 0) {
                        if (switch2 != 1) {
                            if (switch2 != 2) {
                                ErrorReporter.reportUnreachable();
                                return null;
                            }
                            if (!map.containsKey(SheetPosition.PartiallyExpanded)) {
                                if (map.containsKey(SheetPosition.Expanded)) {
                                    next = SheetPosition.Expanded;
                                } else {
                                    next = SheetPosition.Hidden;
                                }
                            } else {
                                next = SheetPosition.PartiallyExpanded;
                            }
                        } else if (!map.containsKey(SheetPosition.Expanded)) {
                            next = SheetPosition.Hidden;
                        } else {
                            next = SheetPosition.Expanded;
                        }
                    } else {
                        next = SheetPosition.Hidden;
                    }
                    // Returns the snap model paired with the chosen target anchor.
                    return new ValuePair(snapModel, next);
                }
            }
            case 17: {
                TabState tabState = (TabState) target;
                Composer composer = (Composer) p1;
                int changed = ((Integer)p2).intValue();
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one tab per entry of TabList.tabs, taking each pair's second value as
                    // the label and comparing its index with the selected index.
                    Iterator iterator = TabList.tabs.iterator();
                    for (int i = 0; iterator.hasNext(); i++) {
                        ValuePair tuple = (ValuePair) iterator.next();
                        // The counter can only go negative after int overflow, which is reported
                        // as an index overflow.
                        if (i < 0) {
                            ModifierUtils2.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) tuple.second;
                        boolean isSelected = tabState.selectedIndex() == i;
                        // The click action is remembered per tab and rebuilt only when the index
                        // reports a change or nothing is stored yet, so an unchanged tab keeps the
                        // same TabSelector across recompositions.
                        boolean shouldUpdate = composer.changed(i);
                        Object cached = composer.rememberedValue();
                        if (shouldUpdate || cached == ComposerKeys.EMPTY) {
                            TabSelector newVal = new TabSelector(i, tabState);
                            composer.updateRememberedValue(newVal);
                            cached = newVal;
                        }
                        ClickAction action = (ClickAction) cached;
                        TextLabel lbl = new TextLabel(label, 1, (byte) 0);
                        TabItem.show(isSelected, action, null, false, CoroutineUtils.composableLambda(1218941664, lbl, composer), 0L, 0L, composer, 24576);
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 18: {
                ProductViewModel viewModel = (ProductViewModel) target;
                // Both arguments are cast to Integer and forwarded to addToCart in the order
                // received.
                viewModel.addToCart(((Integer)p1), ((Integer)p2));
                return VoidResult.INSTANCE;
            }
            case 19: {
                // Under the holder's lock, and only when the state compares at or above Idle, each
                // element of the changed set is added to the pending set. An element is skipped
                // only when it is a FlagFilter and fails matches(1). The stored continuation is
                // then taken and resumed after the lock is released.
                ContinuationHolder holder = (ContinuationHolder) this.target;
                Set<?> set = (Set<?>) p1;
                ChangeEvent change = (ChangeEvent) p2;
                ResumeHandle slot = null;
                synchronized (holder.lock) {
                    ActivityState state = (ActivityState) holder.stateFlow.getValue();
                    // States that order below Idle skip both the collecting and the resuming, so
                    // the changes in this call are dropped.
                    if (state.compareTo(ActivityState.Idle) >= 0) {
                        HashSlotSet pending = holder.pendingSet;
                        if (set instanceof ObjectSetView) {
                            // Walk the occupied slots of the backing hash table, eight per metadata word
                            HashSlotSet origin = ((ObjectSetView) set).set;
                            Object[] elements = origin.elements;
                            long[] metadata = origin.metadata;
                            // lastGroup is the index of the last metadata group to scan; a
                            // metadata array of fewer than two words makes it negative and nothing
                            // is read.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // Groups whose masked value equals the constant have no
                                    // occupied slot and are passed over without inspecting their
                                    // bytes.
                                    long gmask = ~group << 7 & group & -9187201950435737472L;
                                    if (gmask != -9187201950435737472L) {
                                        // slotIndex is 8 for every group before the last one and 7
                                        // for the last, because ~(groupIndex - lastGroup) >>> 31
                                        // is 1 only once groupIndex reaches lastGroup; that short
                                        // count then ends the scan.
                                        int slotIndex = 8 - (~(groupIndex - lastGroup) >>> 31);
                                        for (int byteIndex = 0; byteIndex < slotIndex; byteIndex++) {
                                            // A low byte below 128 marks an occupied slot, and
                                            // shifting group right by 8 after each step brings the
                                            // next slot's byte down.
                                            if ((group & 255) < 128) {
                                                // The element index is the group index times eight
                                                // plus the byte position, so group 2, byte 3 reads
                                                // elements[19].
                                                int idx = (groupIndex << 3) + byteIndex;
                                                Object candidate = elements[idx];
                                                boolean pass = true;
                                                if (candidate instanceof FlagFilter && !((FlagFilter) candidate).matches(1)) {
                                                    pass = false;
                                                }
                                                if (pass) {
                                                    pending.add(candidate);
                                                }
                                            }
                                            group >>= 8;
                                        }
                                        if (slotIndex != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastGroup) break;
                                    groupIndex++;
                                }
                            }
                        } else {
                            // Any other set is walked through its iterator with the same
                            // matches(1) filter.
                            for (Object cand : (Iterable<?>) set) {
                                boolean ok = true;
                                if (cand instanceof FlagFilter) {
                                    ok = ((FlagFilter) cand).matches(1);
                                }
                                if (ok) pending.add(cand);
                            }
                        }
                        slot = holder.takeContinuation();
                    }
                }
                // The continuation is resumed outside the synchronized block, so the resumed code
                // does not run while holding holder.lock.
                if (slot != null) {
                    Object done = VoidResult.INSTANCE;
                    slot.resume(done);
                }
                return VoidResult.INSTANCE;
            }
            case 20: {
                Caption captionHolder = (Caption) target;
                Composer comp = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!comp.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    comp.skipToGroupEnd();
                } else {
                    String txt = captionHolder.text;
                    long styleCode = TypefaceLoader.packInt(11);
                    long accentColor = ComposeColors.of(4280391411L);
                    // Shows the caption text with the same packed colour, size, flags and mask as
                    // the verification label in case 11.
                    TextRenderer.show(txt, null, accentColor, styleCode, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 24960, 0, 262122);
                }
                return VoidResult.INSTANCE;
            }
            case 21: {
                ContextHolder contextHolder = (ContextHolder) target;
                // Folds one context element into a running count. For the flow key, the element's
                // job chain must reach the collector's job or an IllegalStateException is thrown;
                // otherwise the count rises by one only when a job is expected.
                int acc = ((Integer) p1).intValue();
                ContextElement elem = (ContextElement) p2;
                ContextKey key = elem.getKey();
                ContextElement collectElement = contextHolder.context.get(key);
                int newVal;
                if (key == ScratchCache.flowKey) {
                    JobNode expectedParent = (JobNode) collectElement;
                    JobNode stepJob = (JobNode) elem;
                    // Walk up the parent chain until the expected job or a job without a known parent
                    while (stepJob != null && stepJob != expectedParent && (stepJob instanceof CoroutineElement)) {
                        CoroutineElement coreElem = (CoroutineElement) stepJob;
                        ParentLink threadElem = (ParentLink) ContextRegistry.registry.get(coreElem);
                        if (threadElem != null) {
                            JobNode currentParent = threadElem.getParent();
                            stepJob = currentParent;
                        } else {
                            stepJob = null;
                        }
                    }
                    if (stepJob != expectedParent) {
                        StringBuilder err = new StringBuilder();
                        err.append("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                        err.append(stepJob);
                        err.append(", expected child of ");
                        err.append(expectedParent);
                        err.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        throw new IllegalStateException(err.toString());
                    }
                    // A null expected job leaves the count unchanged: the walk runs down to null,
                    // which equals the expected value, so nothing is thrown and acc is returned as
                    // it was.
                    newVal = (expectedParent != null) ? acc + 1 : acc;
                } else {
                    // Other keys count one only when the element is the very element the collector
                    // holds; anything else yields Integer.MIN_VALUE as a mismatch marker.
                    if (elem == collectElement) {
                        newVal = acc + 1;
                    } else {
                        newVal = Integer.MIN_VALUE;
                    }
                }
                return Integer.valueOf(newVal);
            }
            case 22: {
                FlingScroller scrollState = (FlingScroller) target;
                float offsetPx = ((Float) p1).floatValue();
                float densityPx = ((Float) p2).floatValue();
                // Launches the fling in the scroller's scope with the offset and density values,
                // and returns TRUE whatever the launched work later does.
                AuthComposablesKt.launchInScope(scrollState.scope(), null, new FlingCoroutine(scrollState, offsetPx, densityPx, null), 3);
                return Boolean.TRUE;
            }
            case 23: {
                Repository repo = (Repository) target;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders the repository card with a tinted surface colour and 24-unit rounded
                    // corners, using fixed flags 100663734 and 200.
                    ScratchCache.sharedRenderer.render(true, false, repo, null, ScratchCache.tint(SearchScreens.colorSurface, ComposeColors.of(4292927712L), composer), CornerShapes.rounded(24.0F), 0.0F, 0.0F, composer, 100663734, 200);
                }
                return VoidResult.INSTANCE;
            }
            case 24: {
                Holder holderState = (Holder) target;
                PointerChange change = (PointerChange) p1;
                IntHolder newHeight = (IntHolder) p2;
                // The pointer change is consumed before the new height is stored in the holder;
                // case 14 does not touch its change.
                change.consume();
                holderState.value = newHeight.value;
                return VoidResult.INSTANCE;
            }
            case 25: {
                // Emits the whole set to the flow at most once. It does so only when at least one
                // element passes, where an element fails only if it is a FlagFilter and matches(4)
                // is false. An empty or fully filtered set emits nothing.
                ActionFlow flow = (ActionFlowSource) target;
                Set<?> actions = (Set<?>) p1;
                ChangeEvent itemEvt = (ChangeEvent) p2;
                if(!(actions instanceof ObjectSetView)) { Iterable<?> seq = (Iterable<?>) actions;
                    // An empty Collection returns before any iterator is built.
                    if (seq instanceof Collection && ((Collection<?>) seq).isEmpty()) {
                        return VoidResult.INSTANCE;
                    }
                    Iterator<?> iter = seq.iterator();
                    while (true) {
                        if (!iter.hasNext()) return VoidResult.INSTANCE;
                        Object item = iter.next();
                        // Filtered items are skipped with continue; the first passing item breaks
                        // out of the loop and leads to a single emit.
                        if (item instanceof FlagFilter && !((FlagFilter) item).matches(4)) continue;
                        break;
                    }
                    flow.emit(actions);
                } else {
                    // Emit as soon as one occupied slot of the backing hash table passes the filter
                    HashSlotSet actionSet = ((ObjectSetView) actions).set;
                    Object[] elements = actionSet.elements;
                    long[] meta = actionSet.metadata;
                    int end = meta.length - 2;
                    if (end >= 0) {
                        for (int x = 0; ; x++) {
                            long group = meta[x];
                            long filter = ~group << 7 & group & -9187201950435737472L;
                            if (filter != -9187201950435737472L) {
                                // limit follows the same rule as in case 19: 8 bytes for every
                                // group before the last and 7 for the last.
                                int limit = 8 - (~(x - end) >>> 31);
                                for(int b = 0; b < limit; b++) {
                                    if ((group & 255) < 128) {
                                        int idx = (x << 3) + b;
                                        Object entry = elements[idx];
                                        boolean ok = true;
                                        if(entry instanceof FlagFilter) ok = ((FlagFilter) entry).matches(4);
                                        if(ok) { flow.emit(actions); return VoidResult.INSTANCE; }
                                    }
                                    group >>= 8;
                                }
                                // Once the last group has been scanned without a passing entry,
                                // the call ends without emitting.
                                if(limit != 8) return VoidResult.INSTANCE;
                            }
                            if(x == end) return VoidResult.INSTANCE;
                        }
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 26: {
                ViewHolderBinding binding = (ViewHolderBinding) target;
                Set<?> set = (Set<?>) p1;
                ChangeEvent ev = (ChangeEvent) p2;
                // Merges the new change set into the shared AtomicReference without locking. A
                // null value becomes the set itself, an existing Set becomes a list of both sets,
                // and an existing List gets the set appended; any other value is logged, reported,
                // and null is returned.
                AtomicReference ref = binding.state;
                retry:
                while (true) {
                    Object current = ref.get();
                    Collection c;
                    if (current == null) {
                        c = (Collection) set;
                    } else if (current instanceof Set) {
                        c = ModifierUtils2.listOfAll(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        c = ListUtils.concat((Collection) current, ModifierUtils2.listOfOne(set));
                    } else {
                        Logs.error("Unexpected notification");
                        ErrorReporter.reportUnexpected();
                        return null;
                    }
                    // compareAndSet is retried while the reference still holds the value that was
                    // read; if another thread replaced it, retry rebuilds the merge from the new
                    // value.
                    while (!ref.compareAndSet(current, c)) {
                        if (ref.get() != current) {
                            continue retry;
                        }
                    }
                    // The callback fires only after the merged value is published, and only when
                    // shouldNotify allows it.
                    if (binding.shouldNotify()) {
                        binding.callback.invoke(new NotificationEvent(8, binding));
                    }
                    return VoidResult.INSTANCE;
                }
            }
            case 27: {
                char[] delims = (char[]) target;
                CharSequence seq = (CharSequence) p1;
                int start = ((Integer) p2).intValue();
                {
                    // Finds the first delimiter at or after start. A match at index i gives the
                    // pair (i, 1), one char long, so "a,b" with ',' from 0 gives (1, 1); no match
                    // gives null.
                    int idx = RouteUtils.indexOfAny(seq, delims, start, false);
                    if (idx >= 0) {
                        return new ValuePair(Integer.valueOf(idx), Integer.valueOf(1));
                    }
                    return null;
                }
            }
            case 28: {
                TextClassification c = (TextClassification) target;
                Composer composer = (Composer) p1;
                {
                    composer.startGroup(950061013);
                    // String.valueOf turns a null label into the text "null" instead of failing;
                    // the group around the read keeps the caller's group structure balanced.
                    String str = String.valueOf(c.getLabel());
                    composer.endGroup(false);
                    return str;
                }
            }
            default: {
                // Every kind outside 0 to 28 lands here, treating the target as a RemoteAction and
                // returning its title as a String read inside its own group.
                RemoteAction action = (RemoteAction) target;
                Composer composer = (Composer) p1;
                {
                    composer.startGroup(-1376593684);
                    String str = action.getTitle().toString();
                    composer.endGroup(false);
                    return str;
                }
            }
        }
    }
}
