/*
 * Bundles several unrelated three-argument function bodies behind one ComposeFunction3 and picks
 * the body by type, with first and second as captured values and p1 to p3 as call arguments.
 * Negative types forward to AccountScreens.articleList, and any type of 9 or more reaches the
 * default case. Types 0 to 3, 5 and 6 emit UI through the given Composer: a state-driven bonus
 * panel, a service-unavailable screen, an address row, a collected item list, a round surface and
 * a search field. Type 4 picks a snap bound from fling velocity, 8 applies a resolved typeface to
 * a span range, and 7 and the default case return a Modifier backed by remembered state. The
 * switch bodies return Unit except 4, which returns a Float, and 7 and the default, which return a
 * Modifier.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;

import com.sydatec.R;
import com.sydatec.data.model.Address;
import com.sydatec.data.model.IntegralData;
import com.sydatec.ui.profile.BonusViewModel;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambda2 implements ComposeFunction3 {
    /**
     * Selects the body in invoke: below zero for articleList, 0 to 8 for the numbered cases,
     * anything higher for the default case.
     */
    public final int type;
    /**
     * Captured values whose types depend on type, for example a click action and an Address for
     * type 2. Each case casts them itself, so a mismatched pair fails with ClassCastException only
     * when invoke runs.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda2(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * The (content, state, kind) form the article list screen builds (AuthComposablesKt
     * showArticleListStub: onArticleClick, the collected state, 1). Its body is not in the sources
     * (the cases below are other lambdas R8 merged under this name), so it is AccountScreens.articleList;
     * the kind is kept below zero to tell it apart.
     */
    public ComposeLambda2(Object first, Object second, int type) {
        // Maps kind k to -1 - k, so 0 becomes -1 and 1 becomes -2. The mapping stays below zero
        // only for kinds of zero or more.
        this(first, -1 - type, second);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Tested before the switch, so negative types never reach the cases. The wrapper's runtime
        // field is passed on rather than the Composer itself.
        if (this.type < 0) return AccountScreens.articleList((Callback) this.first, (androidx.compose.runtime.State) this.second, (androidx.compose.foundation.layout.PaddingValues) p1, ((Composer) p2).runtime);
        int type = this.type;
        // Passed as the first argument of the Spacing, ModifierFactory and PointerModifiers
        // helpers in several cases below.
        MaterialColors colors = MaterialColors.defaults;
        // Sentinel that rememberedValue returns for an unfilled slot. Every remember block below
        // compares against it, so each value is created on the first run and reused afterwards.
        Object emptyMarker = MarkerHolder.emptyMarker;
        Unit unit = Unit.INSTANCE;
        boolean enabled = true;
        Object second = this.second;
        Object first = this.first;
        // Case 4 overwrites this with its fling class. Case 8 reads it as the fallback font style,
        // and there it is still 0.
        int direction = 0;
        switch (type) {
            case 0: {
                BonusViewModel model = (BonusViewModel) first;
                StateFlowHolder stateHolder = (StateFlowHolder) second;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // getClass() makes a null scope throw NullPointerException before any composition
                // work starts.
                scope.getClass();
                // Only when the bits under mask 6 are clear is the scope checked here, adding 4 if
                // composer.changed(scope) is true and 2 otherwise. A caller that already set those
                // bits avoids the check.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when flags & 0x13 equals 18. For example,
                // incoming 16 becomes 18 for an unchanged scope and may skip. It becomes 20 for a
                // changed scope, which masks to 16 and forces the body to run.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Read on every run, so the branch taken follows the holder's current UiState.
                    UiState value = (UiState) stateHolder.getValue();
                    if (value instanceof Loading) {
                        // Each branch opens a group with its own key, so moving between Loading,
                        // Failure2 and Success swaps the group's content instead of reusing
                        // another branch's slots.
                        composer.startReplaceableGroup(1846447348);
                        Modifier modifier = ModifierFactory.fillWidth(Spacing.fillMax, scope);
                        MeasurePolicy measurePolicy = BoxHelper.boxAlign(Alignments.center, false);
                        // The composition id's hash becomes the node's key hash, written through
                        // setKeyHash below.
                        int hashCode = Long.hashCode(composer.compositionId);
                        CompositionContext compositionContext = composer.getCompositionContext();
                        Modifier composedModifier = ModifierUtils.composed(composer, modifier);
                        TextStyle style = SearchDefaults.nodeFactory;
                        // Starts a layout node: createNode builds it while the composer is
                        // inserting, otherwise the existing node is reused. The SlotWriter calls
                        // that follow then store measure policy, composition context, key hash and
                        // modifier in it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(style);
                        } else {
                            composer.useNode();
                        }
                        SlotWriter.setValue(composer, SearchDefaults.setMeasurePolicy, measurePolicy);
                        SlotWriter.setValue(composer, SearchDefaults.setContext, compositionContext);
                        SlotWriter.setInt(composer, hashCode, SearchDefaults.setKeyHash);
                        SlotWriter.initBlock(composer, SearchDefaults.keyHashBlock);
                        SlotWriter.setValue(composer, SearchDefaults.setModifier, composedModifier);
                        ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // The node is closed first with endGroup(true), then the replaceable group
                        // that encloses it.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (value instanceof Failure2) {
                        composer.startReplaceableGroup(1846453540);
                        String message = ((Failure2) value).message;
                        Modifier modifier = ModifierFactory.fillWidth(Spacing.fillMax, scope);
                        // The retry handler is rebuilt only when model is a different instance, so
                        // repeated recompositions reuse one ClickHandler.
                        boolean changedModel = composer.changedInstance(model);
                        Object lambda = composer.rememberedValue();
                        if (changedModel || lambda == emptyMarker) {
                            lambda = new ClickHandler(6, model);
                            composer.updateRememberedValue(lambda);
                        }
                        TextHelper.showText(message, modifier, (ClickAction) lambda, composer, 0, 0);
                        composer.endGroup(false);
                    } else if (value instanceof Success) {
                        composer.startReplaceableGroup(1405763274);
                        IntegralData data = (IntegralData) ((Success) value).data;
                        Modifier modifier = ModifierFactory.fillWidth(Spacing.fillMax, scope);
                        PaddingValues paddings = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                        ShopComposables shop = new ShopComposables(0);
                        BorderConfig border = new BorderConfig(12.0F, true, shop);
                        // Same remember pattern keyed on the IntegralData instance, giving one
                        // ImageCallback per data object.
                        boolean changedData = composer.changedInstance(data);
                        Object lambda = composer.rememberedValue();
                        if (changedData || lambda == emptyMarker) {
                            lambda = new ImageCallback(6, data);
                            composer.updateRememberedValue(lambda);
                        }
                        PainterLoader.load(modifier, null, paddings, border, null, null, false, null, (Callback1) lambda, composer, 24960, 490);
                        composer.endGroup(false);
                    } else {
                        // A state of none of the three types still opens and closes a keyed group
                        // but draws nothing.
                        composer.startReplaceableGroup(1846537721);
                        composer.endGroup(false);
                    }
                } else {
                    // Reached when shouldExecute declines, which leaves the previously composed
                    // content in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Context context = (Context) first;
                ClickAction onClick = (ClickAction) second;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // Same change test as case 0, applied to the column scope.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Modifier modifier = ModifierFactory.paddingOf(ModifierFactory.fillWidth(Spacing.fillMax, scope), 32.0F, 0.0F, 2);
                    Alignment alignment = Alignments.centerStart;
                    ColumnMeasurePolicy measurePolicy = BoxPolicies.rememberBox(MahjongUiHelper.scratchCache, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositionId);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier composedModifier = ModifierUtils.composed(composer, modifier);
                    TextStyle style = SearchDefaults.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(style);
                    } else {
                        composer.useNode();
                    }
                    SlotWriter.setValue(composer, SearchDefaults.setMeasurePolicy, measurePolicy);
                    SlotWriter.setValue(composer, SearchDefaults.setContext, compositionContext);
                    SlotWriter.setInt(composer, hashCode, SearchDefaults.setKeyHash);
                    SlotWriter.initBlock(composer, SearchDefaults.keyHashBlock);
                    SlotWriter.setValue(composer, SearchDefaults.setModifier, composedModifier);
                    // Layout runs top to bottom: a 96 unit icon, then three text lines separated
                    // by 28, 12 and 6 unit spacers, a 36 unit gap, and two 52 unit high buttons 12
                    // apart.
                    Icon2.show(PainterLoader.painterResource(R.drawable.ic_line, 0, composer), "LINE", Spacing.size(colors, 96.0F), Color.defaultTint, composer, 3512, 0);
                    SpacerHelper.spacer(composer, Spacing.sized(colors, 28.0F));
                    ClassifierKey key = ThemeKeys.current;
                    // Colours are consumed from ThemeKeys.current at each use, so the title
                    // follows headline while the two lines below both use body.
                    TextColorKey titleColor = ((ThemeColors) composer.consume(key)).headline;
                    Text.render("服務暫時無法使用", null, 0L, 0L, FontWeight.bold, 0L, null, new TextSpec(3), 0L, 0, false, 0, 0, titleColor, composer, 1572870, 0, 129982);
                    SpacerHelper.spacer(composer, Spacing.sized(colors, 12.0F));
                    TextColorKey subtitleColor = ((ThemeColors) composer.consume(key)).body;
                    ClassifierKey captionKey = TextStyleKeys.current;
                    Text.render("目前無法連接到伺服器，請透過LINE聯絡我們的客服人員以獲取協助。", null, ((TextStyleValues) composer.consume(captionKey)).secondary, 0L, null, 0L, null, new TextSpec(3), 0L, 0, false, 0, 0, subtitleColor, composer, 6, 0, 130042);
                    SpacerHelper.spacer(composer, Spacing.sized(colors, 6.0F));
                    TextColorKey lineColor = ((ThemeColors) composer.consume(key)).body;
                    FontWeight weight = FontWeight.medium;
                    Text.render("LINE ID：store_help", null, ((TextStyleValues) composer.consume(captionKey)).accent, 0L, weight, 0L, null, new TextSpec(3), 0L, 0, false, 0, 0, lineColor, composer, 1572864, 0, 129978);
                    SpacerHelper.spacer(composer, Spacing.sized(colors, 36.0F));
                    SpacingScale spacing = Spacing.fullWidth;
                    Modifier sizeModifier = Spacing.sized(spacing, 52.0F);
                    PaddingValues unusedPadding = ButtonStyles.contentPadding;
                    ButtonColors buttonColors = ButtonStyles.colors(ColorTokens.primary, 0L, composer, 14);
                    RoundedShape shape = Shapes.rounded(12.0F);
                    // The filled button's handler captures context and is rebuilt only for a new
                    // Context instance. The outlined button receives onClick directly, without a
                    // remember block.
                    boolean changedContext = composer.changedInstance(context);
                    Object lambda = composer.rememberedValue();
                    if (changedContext || lambda == emptyMarker) {
                        lambda = new ClickHandler(20, context);
                        composer.updateRememberedValue(lambda);
                    }
                    ButtonDefaults.button((ClickAction) lambda, sizeModifier, false, shape, buttonColors, null, null, null, ButtonDefaults.primaryContent, composer, 805306416, 484);
                    SpacerHelper.spacer(composer, Spacing.sized(colors, 12.0F));
                    ButtonDefaults.outlinedButton(onClick, Spacing.sized(spacing, 52.0F), false, Shapes.rounded(12.0F), null, null, null, ButtonDefaults.secondaryContent, composer, 805306416, 500);
                    // Closes the column node. This case opens no replaceable group, so no second
                    // endGroup follows.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ClickAction onClick = (ClickAction) first;
                Address address = (Address) second;
                LazyItemScope lazyScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                lazyScope.getClass();
                // No changed() check is made for lazyScope, so only the incoming flags decide.
                // Flags 16 may skip, while 17 or 0 always run.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier modifier = ModifierFactory.paddingAll(colors, 12.0F);
                    Alignment.Vertical verticalAlignment = Alignments.centerVertically;
                    SmallObjectPool pool = MahjongUiHelper.pool3;
                    MeasurePolicy2 rowPolicy = LayoutFactory.rememberRow(pool, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compositionId);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier composedModifier = ModifierUtils.composed(composer, modifier);
                    TextStyle style = SearchDefaults.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(style);
                    } else {
                        composer.useNode();
                    }
                    // The five node setters are held in locals because the two nested nodes below
                    // reuse them.
                    KeyProvider setMeasure = SearchDefaults.setMeasurePolicy;
                    SlotWriter.setValue(composer, setMeasure, rowPolicy);
                    KeyProvider setContext = SearchDefaults.setContext;
                    SlotWriter.setValue(composer, setContext, compositionContext);
                    Integer integer = hashCode;
                    KeyProvider setInt = SearchDefaults.setKeyHash;
                    SlotWriter.setInt(composer, integer, setInt);
                    NodeUpdater setBlock = SearchDefaults.keyHashBlock;
                    SlotWriter.initBlock(composer, setBlock);
                    KeyProvider setModifier = SearchDefaults.setModifier;
                    SlotWriter.setValue(composer, setModifier, composedModifier);
                    // Opens the middle column with WeightSpec(1.0F, true). It stays open through
                    // the name row, address line and express line, and is closed just before the
                    // trailing icon.
                    WeightSpec weight = new WeightSpec(1.0F, true);
                    ColumnMeasurePolicy measurePolicy = BoxPolicies.rememberBox(MahjongUiHelper.verticalTop, Alignments.start, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compositionId);
                    CompositionContext compositionContext1 = composer.getCompositionContext();
                    Modifier weightModifier = ModifierUtils.composed(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(style);
                    } else {
                        composer.useNode();
                    }
                    SlotWriter.setValue(composer, setMeasure, measurePolicy);
                    SlotWriter.setValue(composer, setContext, compositionContext1);
                    StringUtils.setNode(hashCode1, composer, setInt, composer, setBlock);
                    SlotWriter.setValue(composer, setModifier, weightModifier);
                    // Inner top-aligned row for the name line and the optional default badge. It
                    // is closed right after the badge group.
                    MeasurePolicy2 rowPolicy2 = LayoutFactory.rememberRow(pool, Alignments.top, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compositionId);
                    CompositionContext compositionContext2 = composer.getCompositionContext();
                    Modifier composedModifier2 = ModifierUtils.composed(composer, colors);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(style);
                    } else {
                        composer.useNode();
                    }
                    SlotWriter.setValue(composer, setMeasure, rowPolicy2);
                    SlotWriter.setValue(composer, setContext, compositionContext2);
                    StringUtils.setNode(hashCode2, composer, setInt, composer, setBlock);
                    SlotWriter.setValue(composer, setModifier, composedModifier2);
                    // Two spaces separate the parts: name N and mobile M give "N  M".
                    String label = address.getName() + "  " + address.getMobile();
                    ClassifierKey key = ThemeKeys.current;
                    Text.render(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(key)).body, composer, 0, 0, 131070);
                    // Both branches open a group with a distinct key, and the shared
                    // endGroup(false) after the if closes whichever one was opened. Toggling
                    // isDefault therefore swaps the badge in or out cleanly.
                    if (address.isDefault()) {
                        composer.startReplaceableGroup(961981158);
                        SpacerHelper.spacer(composer, Spacing.padding(colors, 8.0F));
                        DividerDefaults.badge(null, 0L, 0L, FlowCombiner.badgeContent, composer, 3072);
                    } else {
                        composer.startReplaceableGroup(958819871);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Joins city, town and detail with single spaces and draws them in the theme's
                    // small colour.
                    Text.render(address.getCity() + " " + address.getTown() + " " + address.getDetail(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(key)).small, composer, 0, 0, 131070);
                    // The express line appears only when RouteUtils.isBlank rejects the express
                    // name. It is drawn as a fixed prefix followed by the name, in the accent text
                    // style.
                    if (!RouteUtils.isBlank(address.getExpressName())) {
                        composer.startReplaceableGroup(1858687723);
                        String expressLabel = StringUtils.concat("快遞：", address.getExpressName());
                        TextColorKey expressColor = ((ThemeColors) composer.consume(key)).small;
                        Text.render(expressLabel, null, ((TextStyleValues) composer.consume(TextStyleKeys.current)).accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, expressColor, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(1855216963);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Emitted after the column closes, so the clickable icon comes last in the
                    // outer row and reports taps to onClick.
                    ModifierFactory.clickable(onClick, null, false, null, null, FlowCombiner.iconContent, composer, 1572864, 62);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Callback1 content = (Callback1) first;
                ItemState itemState = (ItemState) second;
                LazyItemScope lazyScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The collector is created once and then kept, with no key checked.
                    Object lambda = composer.rememberedValue();
                    if (lambda == emptyMarker) {
                        lambda = new ItemCollector();
                        composer.updateRememberedValue(lambda);
                    }
                    ItemCollector collector = (ItemCollector) lambda;
                    // Clearing before content runs makes each pass start empty; otherwise three
                    // items added on each of two passes would render as six.
                    collector.items.clear();
                    content.invoke(collector);
                    collector.render(itemState, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LazyIntLayout layout = (LazyIntLayout) first;
                LayoutDirection direction1 = (LayoutDirection) second;
                float velocity = (Float) p1;
                float lowerBound = (Float) p2;
                float upperBound = (Float) p3;
                // forward comes from canScroll(layout, velocity). For a non-vertical layout under
                // a direction other than Ltr the flag is inverted, mirroring the choice for
                // right-to-left horizontal lists.
                boolean forward = SpacerHelper.canScroll(layout, velocity);
                if (layout.layoutInfo().orientation != Orientation.Vertical && direction1 != LayoutDirection.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                // With zero items the offset stays 0 instead of dividing by zero.
                int itemCount = layout.layoutInfo().itemCount;
                float offset;
                if (itemCount == 0) {
                    offset = 0.0F;
                } else {
                    offset = SpacerHelper.averageItemSize(layout) / itemCount;
                }
                // Fractional part of offset, keeping its sign: 2.7 gives about 0.7, and -1.3 gives
                // about -0.3.
                float fraction = offset - (int) offset;
                Density density = layout.density;
                // 0: slow fling, 1: fast forward, 2: fast backward
                if (!(Math.abs(velocity) < density.dpToPx(400.0F))) {
                    if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                float result = 0.0F;
                if (direction == 0) {
                    // With a fraction of at most 0.5, an offset reaching min(dpToPx(56), viewport
                    // / 2) / viewport lets forward choose lowerBound. Below that threshold,
                    // lowerBound wins when its magnitude is smaller. For example, viewport 1000
                    // with dpToPx(56) = 112 gives 0.112, so an offset of 0.3 defers to forward.
                    if (Math.abs(fraction) <= 0.5F) {
                        float abs = Math.abs(offset);
                        Density density1 = layout.density;
                        ConstantFloatProvider spec = SnapDefaults.spec;
                        if (abs >= Math.abs(Math.min(density1.dpToPx(56.0F), layout.getViewportSize() / 2.0F) / layout.getViewportSize())
                                ? forward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            result = lowerBound;
                        } else {
                            result = upperBound;
                        }
                    } else if (!forward) {
                        result = lowerBound;
                    } else {
                        result = upperBound;
                    }
                } else if (direction != 1) {
                    if (direction == 2) {
                        result = lowerBound;
                    }
                } else {
                    result = upperBound;
                }
                return result;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) first;
                DragState dragState = (DragState) second;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                rowScope.getClass();
                Modifier modifier = Spacing.size(colors, 34.0F);
                // Using | instead of || evaluates both checks every time. The handler is rebuilt
                // when scope is a new instance or dragState reports a change.
                boolean changedScope = composer.changedInstance(scope) | composer.changed(dragState);
                Object lambda = composer.rememberedValue();
                if (changedScope || lambda == emptyMarker) {
                    lambda = new ScopedClickHandler(scope, dragState, 1);
                    composer.updateRememberedValue(lambda);
                }
                // A 34 unit box with corners rounded by 17, half its side, filled with
                // Color.surface at 0.92 alpha and given 2.0F.
                Surface.render(ModifierUtils2.clickableBox(modifier, false, null, (ClickAction) lambda, 15), Shapes.rounded(17.0F), Color.withAlpha(0.92F, Color.surface), 0L, 0.0F, 2.0F, MahjongUiHelper.tween2, composer, 12779904, 88);
                return unit;
            }
            case 6: {
                Repository repository = (Repository) first;
                MutableState stateFlow = (MutableState) second;
                BinaryLambda innerTextField = (BinaryLambda) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                innerTextField.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(innerTextField) ? 4 : 2;
                }
                // enabled is true throughout this method, so the second argument is true exactly
                // when flags & 0x13 is not 18, as in the other cases.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                    // Shows the String currently in stateFlow. In flags << 3 & 0x70, the bits 2, 4
                    // and 8 move up to 16, 32 and 64, so 4 becomes 32, and are ORed with constant
                    // bits for the other arguments.
                    ScratchCache.searchBar.render((String) stateFlow.getValue(), innerTextField, true, true, ScratchCache.inputOptions, repository, null, DividerDefaults.defaultShape, CoroutineUtils.rememberLambda(186365953, new StateLambda(stateFlow, 17), composer), null, ScratchCache.colors(SearchScreens.colorSurface, ComposeColors.of(4292927712L), composer), new PaddingValues(14.0F, 8.0F, 14.0F, 8.0F), CoroutineUtils.rememberLambda(-1517291001, new ComposeLambda3(23, repository), composer), composer, flags << 3 & 0x70 | 0x6036d80, 14352390, 15040);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ClickAction onClick = (ClickAction) first;
                Callback1 content = (Callback1) second;
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // Opens a replaceable group with a fixed key. It is closed just before the
                // Modifier is returned.
                composer.startReplaceableGroup(759876635);
                Object lambda = composer.rememberedValue();
                // Created only while the slot is empty, so later calls keep the holder built from
                // the first onClick.
                if (lambda == emptyMarker) {
                    lambda = StateUtils.toStateHolder(onClick);
                    composer.updateRememberedValue(lambda);
                }
                StateFlowHolder stateHolder = (StateFlowHolder) lambda;
                Object lambda1 = composer.rememberedValue();
                // The animatable starts from the colour value the holder has on the first run,
                // together with ColorDefaults.spec and threshold.
                if (lambda1 == emptyMarker) {
                    long initial = ((ColorValue) stateHolder.getValue()).value;
                    ColorValue colorValue = new ColorValue(initial);
                    AnimationSpec animation = ColorDefaults.spec;
                    long threshold = ColorDefaults.threshold;
                    ColorValue colorValue2 = new ColorValue(threshold);
                    lambda1 = new ColorAnimatable(colorValue, animation, colorValue2, 8);
                    composer.updateRememberedValue(lambda1);
                }
                ColorAnimatable callback = (ColorAnimatable) lambda1;
                boolean changedCallback = composer.changedInstance(callback);
                Object lambda2 = composer.rememberedValue();
                // The collector block ties holder and animatable together and is rebuilt if the
                // animatable instance changes. launchEffect receives Unit as its key.
                if (changedCallback || lambda2 == emptyMarker) {
                    lambda2 = new CollectorBlock(stateHolder, callback, null, 29);
                    composer.updateRememberedValue(lambda2);
                }
                MahjongUiHelper.launchEffect(composer, (BinaryLambda) lambda2, unit);
                ColorTransition state = callback.state;
                boolean changedState = composer.changed(state);
                Object lambda3 = composer.rememberedValue();
                // ColorFn over the animatable's transition is what content turns into the returned
                // Modifier. It is rebuilt whenever that state reports a change.
                if (changedState || lambda3 == emptyMarker) {
                    lambda3 = new ColorFn(state, 2);
                    composer.updateRememberedValue(lambda3);
                }
                Modifier modifier2 = (Modifier) content.invoke((ClickAction) lambda3);
                composer.endGroup(false);
                return modifier2;
            }
            case 8: {
                Spannable spannable = (Spannable) first;
                SpanStyle spanStyle = (SpanStyle) second;
                SpanDef spanDef = (SpanDef) p1;
                int start = (Integer) p2;
                int end = (Integer) p3;
                FontFamily fontFamily = spanDef.fontFamily;
                FontWeight weight = spanDef.fontWeight;
                // Missing span fields fall back: weight to FontWeight.normal, style to 0
                // (direction at this point), and synthesis to 65535.
                FontWeight weightValue = weight == null ? FontWeight.normal : weight;
                FontStyle style = spanDef.fontStyle;
                int styleValue = style != null ? style.value : direction;
                FontSynthesis synthesis = spanDef.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                FontCache fontCache = (FontCache) spanStyle.fontCache;
                // Resolution goes through the resolver held by the span style's FontCache, using
                // family, weight, style and synthesis.
                TypefaceResult resolved = ((FontFamilyResolver) fontCache.resolver).resolve(fontFamily, weightValue, styleValue, synthesisValue);
                Typeface typeface;
                if (!(resolved instanceof TypefaceResult)) {
                    CacheEntry previous = fontCache.lastEntry;
                    Object cached = (fontCache.lastEntry = new CacheEntry(resolved, previous)).value;
                    cached.getClass();
                    typeface = (Typeface) cached;
                } else {
                    Object value = resolved.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // [start, end) does not take the typeface.
                spannable.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
                return unit;
            }
            default: {
                Callback1 content = (Callback1) first;
                Repository repository = (Repository) second;
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                composer.startReplaceableGroup(-102778667);
                Object lambda = composer.rememberedValue();
                // The coroutine scope and the state that starts as null are each created once and
                // then reused by every later call in this group.
                if (lambda == emptyMarker) {
                    lambda = MahjongUiHelper.rememberScopeHolder(composer);
                    composer.updateRememberedValue(lambda);
                }
                CoroutineScope scope = (CoroutineScope) lambda;
                Object lambda1 = composer.rememberedValue();
                if (lambda1 == emptyMarker) {
                    lambda1 = StateUtils.stateOf(null);
                    composer.updateRememberedValue(lambda1);
                }
                MutableState stateFlow = (MutableState) lambda1;
                // content passes through rememberUpdated and reaches the gesture handler as
                // stateFlow2.
                MutableState stateFlow2 = StateUtils.rememberUpdated(content, composer);
                boolean changedRepo = composer.changed(repository);
                Object lambda2 = composer.rememberedValue();
                // The disposable effect is keyed on repository. Its ActionCallback is rebuilt for
                // a changed repository and shares stateFlow with the gesture handler.
                if (changedRepo || lambda2 == emptyMarker) {
                    lambda2 = new ActionCallback(stateFlow, 14, repository);
                    composer.updateRememberedValue(lambda2);
                }
                MahjongUiHelper.disposableEffect(repository, (Callback1) lambda2, composer);
                // The gesture handler is rebuilt when scope, repository or stateFlow2 changes. All
                // three checks run because of |.
                boolean changedAll = composer.changedInstance(scope) | composer.changed(repository) | composer.changed(stateFlow2);
                Object lambda3 = composer.rememberedValue();
                if (changedAll || lambda3 == emptyMarker) {
                    lambda3 = new DragGestureHandler(scope, stateFlow, repository, stateFlow2);
                    composer.updateRememberedValue(lambda3);
                }
                // The handler is attached through PointerModifiers.pointerInput with repository as
                // the key argument.
                Modifier modifier2 = PointerModifiers.pointerInput(colors, repository, (PointerInputEventHandler) lambda3);
                composer.endGroup(false);
                return modifier2;
            }
        }
    }
}
