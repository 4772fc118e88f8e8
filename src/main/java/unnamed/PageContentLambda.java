/*
 * Renders one of three composable bodies, chosen by caseIndex: a chat page with a status-dependent
 * message area and a bottom bar, a checkout page with addresses, notes, an integral toggle, an
 * order summary and a bottom bar, or a set of three action buttons. Each constructor fixes
 * caseIndex and fills the shared fields with different kinds of values, so a field's name does not
 * say what it holds in every case. invoke takes the scope, the Composer and the Integer changed
 * mask, reads the current flow values, and emits layout nodes and remembered callbacks. The order
 * of these calls and the keys passed to startReplaceGroup must stay the same across
 * recompositions, because the Composer matches remembered slots and groups by position.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.sydatec.data.model.Address;
import com.sydatec.data.model.CheckoutData;
import com.sydatec.data.model.ConvenienceStore;
import com.sydatec.ui.chat.ChatViewModel;
import com.sydatec.ui.checkout.CheckoutViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

/**
 * ComposeFunction3 supplies the three-argument invoke. All fields are final, so a built instance
 * sees changing data only through the values its flows hold when invoke runs.
 */
public final class PageContentLambda implements ComposeFunction3 {
    // 0: chat page body, 1: checkout page body, 2: action sheet content
    public final int caseIndex;
    /**
     * Holds a StateFlow passed on to the bottom bar in case 0, a ClickAction for the text button
     * under the address list in case 1, and the Context in case 2.
     */
    public final Object callback;
    /**
     * Holds the CategoryStore given to the message list in case 0, the CheckoutViewModel in case
     * 1, and the Launcher captured by the first action button in case 2.
     */
    public final Object first;
    /**
     * In case 0 its List value decides between the placeholder text and the message list. In case
     * 1 it is only handed to CheckoutBarLambda. In case 2 all three click actions capture it.
     */
    public final StateFlow messagesFlow;
    /**
     * Holds the UiState source in cases 0 and 1, read through a cast to StateFlowHolder, and a
     * Launcher in case 2.
     */
    public final Object stateFlow;
    /**
     * In case 1 its Number value is the shipping fee, both added to the total and shown as a
     * summary row. In case 0 it goes into ListContentLambda, and in case 2 into PickerAction.
     */
    public final StateFlow shippingFeeFlow;
    /**
     * Holds the ChatViewModel in case 0 and a Launcher in case 2. In case 1 its Number value is
     * the selected address id, and it is also passed to CheckoutBarLambda.
     */
    public final Object selectedIdFlow;
    /**
     * In case 1 its Boolean value decides whether the integral deduction is subtracted and shown.
     * In case 0 it goes to the bottom bar, and in case 2 to PickerAction and CaptureAction.
     */
    public final StateFlow integralFlagFlow;
    /**
     * In case 1 its value is a Map from address id to ConvenienceStore. It holds a StateFlow
     * passed to the bottom bar in case 0 and a Launcher in case 2.
     */
    public final Object storeMapFlow;

    /**
     * Chat variant. The ChatViewModel is stored in selectedIdFlow and a StateFlow in callback, so
     * the parameter order differs from the field order.
     */
    public PageContentLambda(CategoryStore first, StateFlow messagesFlow, StateFlow stateFlow, StateFlow shippingFeeFlow, ChatViewModel selectedIdFlow, StateFlow integralFlagFlow, StateFlow callback, StateFlow storeMapFlow) {
        this.caseIndex = 0;
        this.first = first;
        this.messagesFlow = messagesFlow;
        this.stateFlow = stateFlow;
        this.shippingFeeFlow = shippingFeeFlow;
        this.selectedIdFlow = selectedIdFlow;
        this.integralFlagFlow = integralFlagFlow;
        this.callback = callback;
        this.storeMapFlow = storeMapFlow;
    }

    /**
     * Action-button variant. The Context is stored in callback, and four Launchers fill first,
     * storeMapFlow, stateFlow and selectedIdFlow.
     */
    public PageContentLambda(Launcher first, Context callback, Launcher storeMapFlow, Launcher stateFlow, Launcher selectedIdFlow, StateFlow messagesFlow, StateFlow shippingFeeFlow, StateFlow integralFlagFlow) {
        this.caseIndex = 2;
        this.first = first;
        this.callback = callback;
        this.storeMapFlow = storeMapFlow;
        this.stateFlow = stateFlow;
        this.selectedIdFlow = selectedIdFlow;
        this.messagesFlow = messagesFlow;
        this.shippingFeeFlow = shippingFeeFlow;
        this.integralFlagFlow = integralFlagFlow;
    }

    /**
     * Checkout variant. The CheckoutViewModel goes into first and the button's ClickAction into
     * callback.
     */
    public PageContentLambda(StateFlow stateFlow, CheckoutViewModel first, StateFlow shippingFeeFlow, StateFlow integralFlagFlow, ClickAction callback, StateFlow storeMapFlow, StateFlow selectedIdFlow, StateFlow messagesFlow) {
        this.caseIndex = 1;
        this.stateFlow = stateFlow;
        this.first = first;
        this.shippingFeeFlow = shippingFeeFlow;
        this.integralFlagFlow = integralFlagFlow;
        this.callback = callback;
        this.storeMapFlow = storeMapFlow;
        this.selectedIdFlow = selectedIdFlow;
        this.messagesFlow = messagesFlow;
    }

    /**
     * Every branch returns Unit. obj is the layout scope (case 2 never reads it), obj2 the
     * Composer, and obj3 the boxed changed mask.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Marks a slot that has nothing remembered yet. Each rememberedValue check below compares
        // against it by identity to decide whether to build a new value.
        Object empty = RememberUtils.EMPTY;
        switch (this.caseIndex) {
            case 0: {
                ModifierCompanionScope modifierCompanionScope = (ModifierCompanionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                BiasAlignment center = Alignments.center;
                // If the caller gave no information about the scope (bits 4 and 2 both clear), the
                // Composer compares it against the previous scope and records 4 for changed or 2
                // for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifierCompanionScope) ? 4 : 2;
                }
                // The body is skipped only when the mask masked by 19 equals 18 and the force bit
                // 1 is clear. For example, caller bit 16 plus an unchanged scope gives 18 and
                // skips, while 16 plus a changed scope gives 20, which masks to 16, so the body
                // runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    FillModifier fillSize = Spacing.fillSize;
                    // The outer column fills the available size, gets padding derived from the
                    // scope, and is then passed through IconCache.wrap.
                    Modifier columnModifier = IconCache.wrap(ModifierFactory.padding(fillSize, modifierCompanionScope));
                    ColumnPolicy columnPolicy = AuthComposablesKt.columnPolicy(MahjongUiHelper.sharedBuffer, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
                    NodeFactory nodeFactory = UiNodeProps.constructor;
                    // Node pattern used throughout: on first composition createNode builds the
                    // node, otherwise useNode reuses the existing one. The setters then run in a
                    // fixed order: policy, locals, key hash, attach callback and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeProps.setPolicy;
                    SearchDefaults.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeProps.setLocals;
                    SearchDefaults.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeProps.setKeyHash;
                    SearchDefaults.setKey(composer, Integer.valueOf(keyHash), setKeyHash);
                    NodeAttachCallback onAttach = UiNodeProps.onAttach;
                    SearchDefaults.attach(composer, onAttach);
                    NodeSetter setModifier = UiNodeProps.setModifier;
                    SearchDefaults.set(composer, setModifier, materialized);
                    // With weight 1 and fill true, the box takes the column height left over after
                    // the bottom bar emitted later in the same column.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals2 = composer.currentLocals();
                    Modifier materialized2 = ModifierUtils.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SearchDefaults.set(composer, setPolicy, boxPolicy);
                    SearchDefaults.set(composer, setLocals, locals2);
                    StringUtils.updateKeyHash(keyHash2, composer, setKeyHash, composer, onAttach);
                    SearchDefaults.set(composer, setModifier, materialized2);
                    StateFlowHolder stateHolder = (StateFlowHolder) this.stateFlow;
                    // The UiState is read once per composition, and its runtime type picks the
                    // branch below.
                    UiState value = (UiState) stateHolder.getValue();
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Each branch opens a replace group with its own key. Switching from Loading
                    // to another state therefore replaces the spinner's slots instead of reusing
                    // them for different content.
                    if (value instanceof Loading) {
                        composer.startReplaceGroup(1482607206);
                        ProgressIndicator.circular(boxScope.align(modifier, center), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                        composer.endGroup(false);
                    } else if (value instanceof Failure2) {
                        composer.startReplaceGroup(1482610702);
                        Text.render(((Failure2) value).message, boxScope.align(modifier, center), ((ColorScheme) composer.consume(ColorSchemes.localColors)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1283424067);
                        StateFlow messages = this.messagesFlow;
                        // An empty message list shows the muted placeholder text centered in the
                        // box instead of the list.
                        if (((List) messages.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1283394617);
                            Text.render("暫無消息，請發送第一條消息", boxScope.align(modifier, center), ((ColorScheme) composer.consume(ColorSchemes.localColors)).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1283075069);
                            // The list content is padded 12 horizontally and 8 vertically, and
                            // items are spaced 8 apart.
                            InsetValues contentPadding = new InsetValues(12.0f, 8.0f, 12.0f, 8.0f);
                            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new PresetLambda(0));
                            // ListContentLambda is rebuilt only when composer.changed reports a
                            // different messages flow object or the slot is still empty. A new
                            // list value inside the same flow reuses the remembered lambda.
                            boolean zF = composer.changed(messages);
                            Object objP = composer.rememberedValue();
                            if (zF || objP == empty) {
                                objP = new ListContentLambda(messages, (StateFlow) this.shippingFeeFlow, 1);
                                composer.updateRememberedValue(objP);
                            }
                            PainterLoader.lazyColumn(fillSize, (CategoryStore) this.first, contentPadding, arrangement, null, null, false, null, (Callback) objP, composer, 24966, 488);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    // This closes the box node, so the bottom bar below becomes the column's next
                    // child. The final endGroup(true) closes the column itself.
                    composer.endGroup(true);
                    // The bottom bar content is a composableLambda with a fixed key that passes
                    // the ChatViewModel and three flows to BottomBarLambda.
                    BottomBarLayout.show(null, null, 0L, 0L, 0.0f, 4.0f, CoroutineUtils.composableLambda(1126879392, new BottomBarLambda((ChatViewModel) this.selectedIdFlow, (StateFlow) this.integralFlagFlow, (StateFlow) this.callback, (StateFlow) this.storeMapFlow, 0), composer), composer, 12779520, 95);
                    composer.endGroup(true);
                } else {
                    // When skipped, the group keeps the output from its previous composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ModifierCompanionScope modifierCompanionScope2 = (ModifierCompanionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // The CheckoutViewModel is taken from first, and every remembered checkout
                // callback below captures it.
                CheckoutViewModel viewModel = (CheckoutViewModel) this.first;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(modifierCompanionScope2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // There are four outcomes. Loading shows a spinner in a full-size centered
                    // box, Failure2 shows its message through errorContent, Success builds the
                    // checkout form, and any other type emits an empty group.
                    UiState value2 = (UiState) ((StateFlowHolder) this.stateFlow).getValue();
                    if (value2 instanceof Loading) {
                        composer2.startReplaceGroup(-881432845);
                        FillModifier fillSize2 = Spacing.fillSize;
                        BoxPolicy boxPolicy2 = BoxLayouts.boxPolicy(Alignments.center, false);
                        int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues locals3 = composer2.currentLocals();
                        Modifier materialized3 = ModifierUtils.materialize(composer2, fillSize2);
                        NodeFactory nodeFactory2 = UiNodeProps.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        SearchDefaults.set(composer2, UiNodeProps.setPolicy, boxPolicy2);
                        SearchDefaults.set(composer2, UiNodeProps.setLocals, locals3);
                        SearchDefaults.setKey(composer2, Integer.valueOf(keyHash3), UiNodeProps.setKeyHash);
                        SearchDefaults.attach(composer2, UiNodeProps.onAttach);
                        SearchDefaults.set(composer2, UiNodeProps.setModifier, materialized3);
                        ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                        // The first endGroup closes the box node and the second closes the Loading
                        // replace group.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else if (value2 instanceof Failure2) {
                        composer2.startReplaceGroup(-881428766);
                        ThemeAccess.errorContent(((Failure2) value2).message, Spacing.fillSize, null, composer2, 48, 4);
                        composer2.endGroup(false);
                    } else if (value2 instanceof Success) {
                        composer2.startReplaceGroup(-1554196010);
                        CheckoutData checkoutData = (CheckoutData) ((Success) value2).data;
                        Object objP2 = composer2.rememberedValue();
                        // The notes state is created only on first composition, seeded from
                        // viewModel.getNotes(). Later recompositions reuse it, so a changed notes
                        // value in the view model does not reset the text field.
                        if (objP2 == empty) {
                            objP2 = StateFactory.create(viewModel.getNotes());
                            composer2.updateRememberedValue(objP2);
                        }
                        StateFlowHolder notesState = (StateFlowHolder) objP2;
                        // The subtotal subtracts getRelationSaved and getDiscounts from
                        // getCheckedTotal. The total then adds the shipping fee and subtracts
                        // getIntegralDeduction only when the integral flag is true. Example: 1000
                        // − 50 − 100 = 850, plus shipping 60 gives 910, and an enabled deduction
                        // of 30 gives 880; with the flag false the total stays 910.
                        double subtotal = checkoutData.getCheckedTotal() - checkoutData.getRelationSaved() - checkoutData.getDiscounts();
                        double checkedTotal = ((Number) this.shippingFeeFlow.getValue()).doubleValue() + subtotal
                                - (((Boolean) this.integralFlagFlow.getValue()).booleanValue() ? checkoutData.getIntegralDeduction() : 0.0d);
                        // The outer column fills the size with padding derived from the scope. Its
                        // children are the scrolling inner column and then the bottom bar.
                        Modifier modifierO = ModifierFactory.padding(Spacing.fillSize, modifierCompanionScope2);
                        VerticalArrangement verticalArrangement = MahjongUiHelper.sharedBuffer;
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy columnPolicy3 = AuthComposablesKt.columnPolicy(verticalArrangement, start, composer2, 0);
                        int keyHash4 = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues locals4 = composer2.currentLocals();
                        Modifier materialized4 = ModifierUtils.materialize(composer2, modifierO);
                        NodeFactory nodeFactory3 = UiNodeProps.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory3);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setPolicy3 = UiNodeProps.setPolicy;
                        SearchDefaults.set(composer2, setPolicy3, columnPolicy3);
                        NodeSetter setLocals3 = UiNodeProps.setLocals;
                        SearchDefaults.set(composer2, setLocals3, locals4);
                        NodeSetter setKeyHash3 = UiNodeProps.setKeyHash;
                        SearchDefaults.setKey(composer2, Integer.valueOf(keyHash4), setKeyHash3);
                        NodeAttachCallback onAttach3 = UiNodeProps.onAttach;
                        SearchDefaults.attach(composer2, onAttach3);
                        NodeSetter setModifier3 = UiNodeProps.setModifier;
                        SearchDefaults.set(composer2, setModifier3, materialized4);
                        // The inner column takes weight 1, scrolls vertically with a remembered
                        // scroll state, and pads 16 on every side, so the bottom bar emitted after
                        // it stays below the scrolling area.
                        Modifier modifierP = ModifierFactory.paddingAll(ScrollModifiers.verticalScroll(new WeightModifier(1.0f, true), ScrollModifiers.rememberScroll(composer2), true), 16.0f);
                        ColumnPolicy columnPolicy4 = AuthComposablesKt.columnPolicy(verticalArrangement, start, composer2, 0);
                        int keyHash5 = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues locals5 = composer2.currentLocals();
                        Modifier materialized5 = ModifierUtils.materialize(composer2, modifierP);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory3);
                        } else {
                            composer2.useNode();
                        }
                        SearchDefaults.set(composer2, setPolicy3, columnPolicy4);
                        SearchDefaults.set(composer2, setLocals3, locals5);
                        StringUtils.updateKeyHash(keyHash5, composer2, setKeyHash3, composer2, onAttach3);
                        SearchDefaults.set(composer2, setModifier3, materialized5);
                        Text.render("寄送地址", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyLocals.localTypography)).title, composer2, 6, 0, 131070);
                        SpacerHelper.spacer(composer2, Spacing.height(modifier, 8.0f));
                        // With no addresses, only an error-colored hint is shown. Otherwise there
                        // is one addressRow per address, in list order.
                        if (checkoutData.getAddressList().isEmpty()) {
                            composer2.startReplaceGroup(-688856979);
                            Text.render("尚未設定地址，請先新增地址", null, ((ColorScheme) composer2.consume(ColorSchemes.localColors)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-688721850);
                            for (Address address : checkoutData.getAddressList()) {
                                // Looks up this address id in the store map. A missing entry gives
                                // null, which is passed to addressRow as the store.
                                ConvenienceStore convenienceStore = (ConvenienceStore) ((Map) ((StateFlowHolder) this.storeMapFlow).getValue()).get(address.getId());
                                // An address is selected when the selected-id value equals its id.
                                // For example, a selected id of 5 marks only the address whose
                                // getId() is 5.
                                boolean z = ((Number) ((StateFlowHolder) this.selectedIdFlow).getValue()).intValue() == address.getId();
                                // The non-short-circuit | runs all three comparisons on every
                                // pass, so each one consumes its slot and the slot layout stays
                                // the same whichever input changed.
                                boolean zH = composer2.changedInstance(viewModel) | composer2.changed(address) | composer2.changedInstance(checkoutData);
                                Object objP3 = composer2.rememberedValue();
                                if (zH || objP3 == empty) {
                                    // The row's click action captures the view model, this address
                                    // and the checkout data. It is rebuilt when any of the three
                                    // changes.
                                    objP3 = new LambdaTask(viewModel, address, checkoutData, 8);
                                    composer2.updateRememberedValue(objP3);
                                }
                                CheckoutRows.addressRow(address, convenienceStore, z, (ClickAction) objP3, composer2, 0);
                            }
                            composer2.endGroup(false);
                        }
                        // The text button below the addresses runs the ClickAction stored in
                        // callback.
                        ModifierCompanion.textButton((ClickAction) this.callback, null, false, null, null, new InsetValues(0.0f, 4.0f, 0.0f, 4.0f), ComposeColors.buttonContent, composer2, 817889280, 382);
                        ModifierUtils2.divider(ModifierFactory.symmetricPadding(modifier, 0.0f, 12.0f, 1), 0.0f, 0L, composer2, 6, 6);
                        String str = (String) notesState.getValue();
                        FillModifier fillWidth = Spacing.fillWidth;
                        boolean zH2 = composer2.changedInstance(viewModel);
                        Object objP4 = composer2.rememberedValue();
                        if (zH2 || objP4 == empty) {
                            // Rebuilt only when the view model instance changes. It receives the
                            // view model and the remembered notes state, and the text field calls
                            // it on edits.
                            objP4 = new ValueChangeLambda(viewModel, 13, notesState);
                            composer2.updateRememberedValue(objP4);
                        }
                        // The field shows the remembered notes string, not the view model's
                        // current notes.
                        CoroutineUtils.textField(str, (Callback) objP4, fillWidth, false, false, null, ComposeColors.notesLabel, ComposeColors.notesPlaceholder, null, null, null, null, null, false, 3, 0, null, null, composer2, 14156160, 113246208, 7995192);
                        SpacerHelper.spacer(composer2, Spacing.height(modifier, 8.0f));
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(MahjongUiHelper.rowStart, centerVertically, composer2, 48);
                        int keyHash6 = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues locals6 = composer2.currentLocals();
                        Modifier materialized6 = ModifierUtils.materialize(composer2, fillWidth);
                        NodeFactory nodeFactory4 = UiNodeProps.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory4);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setPolicy4 = UiNodeProps.setPolicy;
                        SearchDefaults.set(composer2, setPolicy4, rowPolicy);
                        NodeSetter setLocals4 = UiNodeProps.setLocals;
                        SearchDefaults.set(composer2, setLocals4, locals6);
                        NodeSetter setKeyHash4 = UiNodeProps.setKeyHash;
                        SearchDefaults.setKey(composer2, Integer.valueOf(keyHash6), setKeyHash4);
                        NodeAttachCallback onAttach4 = UiNodeProps.onAttach;
                        SearchDefaults.attach(composer2, onAttach4);
                        NodeSetter setModifier4 = UiNodeProps.setModifier;
                        SearchDefaults.set(composer2, setModifier4, materialized6);
                        // The toggle reflects the integral flag and is given getAvailIntegral() >
                        // 0, so no points means it receives false. ToggleLambda is rebuilt only
                        // when the view model instance changes.
                        boolean integralEnabled = ((Boolean) this.integralFlagFlow.getValue()).booleanValue();
                        boolean zH5 = composer2.changedInstance(viewModel);
                        Object objP5 = composer2.rememberedValue();
                        if (zH5 || objP5 == empty) {
                            objP5 = new ToggleLambda(8, viewModel);
                            composer2.updateRememberedValue(objP5);
                        }
                        ModifierFactory.toggle(integralEnabled, (Callback) objP5, null, checkoutData.getAvailIntegral() > 0, null, composer2, 0, 52);
                        // The label wraps the available integral count between two fixed strings.
                        // It is drawn in the normal color when the count is above 0 and in the
                        // muted color otherwise.
                        String str2 = TextJoiner.wrap(checkoutData.getAvailIntegral(), "紅利抵扣\u3000可用紅利 ", " 點");
                        long j;
                        if (checkoutData.getAvailIntegral() > 0) {
                            composer2.startReplaceGroup(-1258780596);
                            j = ((ColorScheme) composer2.consume(ColorSchemes.localColors)).normal;
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-1258778006);
                            j = ((ColorScheme) composer2.consume(ColorSchemes.localColors)).muted;
                            composer2.endGroup(false);
                        }
                        Text.render(str2, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                        composer2.endGroup(true);
                        ModifierUtils2.divider(ModifierFactory.symmetricPadding(modifier, 0.0f, 12.0f, 1), 0.0f, 0L, composer2, 6, 6);
                        Text.render("訂單摘要", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer2).title, composer2, 6, 0, 131070);
                        SpacerHelper.spacer(composer2, Spacing.height(modifier, 8.0f));
                        // Each summary amount goes to prefixedFormat with the "%.0f" pattern and a
                        // currency prefix. Reductions use the prefix with a leading minus sign.
                        CheckoutRows.summaryRow("商品金額", StringUtils.prefixedFormat(new Object[]{Double.valueOf(checkoutData.getCheckedTotal())}, 1, "%.0f", "NT$ "), 0L, composer2, 6, 4);
                        // The relation-saved and discount rows appear only for amounts above 0.
                        // Both empty branches use the same group key, and one endGroup after each
                        // if/else closes whichever group was opened.
                        if (checkoutData.getRelationSaved() > 0.0d) {
                            composer2.startReplaceGroup(-686025191);
                            CheckoutRows.summaryRow("加購省", StringUtils.prefixedFormat(new Object[]{Double.valueOf(checkoutData.getRelationSaved())}, 1, "%.0f", "-NT$ "), ThemeAccess.colors(composer2).error, composer2, 6, 0);
                        } else {
                            composer2.startReplaceGroup(-692080669);
                        }
                        composer2.endGroup(false);
                        CheckoutRows.summaryRow("運費", StringUtils.prefixedFormat(new Object[]{Double.valueOf(((Number) this.shippingFeeFlow.getValue()).doubleValue())}, 1, "%.0f", "NT$ "), 0L, composer2, 6, 4);
                        if (checkoutData.getDiscounts() > 0.0d) {
                            composer2.startReplaceGroup(-685631460);
                            CheckoutRows.summaryRow("活動減免", StringUtils.prefixedFormat(new Object[]{Double.valueOf(checkoutData.getDiscounts())}, 1, "%.0f", "-NT$ "), ThemeAccess.colors(composer2).error, composer2, 6, 0);
                        } else {
                            composer2.startReplaceGroup(-692080669);
                        }
                        composer2.endGroup(false);
                        // When the flag is off, the deduction is 0 even if the checkout data
                        // carries one, which matches the total computed earlier. A positive
                        // deduction is shown with the minus prefix in the error color; otherwise
                        // the fixed zero text appears in the normal color.
                        double integralDeduction = ((Boolean) this.integralFlagFlow.getValue()).booleanValue() ? checkoutData.getIntegralDeduction() : 0.0d;
                        String str3 = integralDeduction > 0.0d ? StringUtils.prefixedFormat(new Object[]{Double.valueOf(integralDeduction)}, 1, "%.0f", "-NT$ ") : "NT$ 0";
                        long j2;
                        if (integralDeduction > 0.0d) {
                            composer2.startReplaceGroup(2056112260);
                            j2 = ThemeAccess.colors(composer2).error;
                        } else {
                            composer2.startReplaceGroup(2056113448);
                            j2 = ThemeAccess.colors(composer2).normal;
                        }
                        composer2.endGroup(false);
                        CheckoutRows.summaryRow("紅利抵扣", str3, j2, composer2, 6, 0);
                        ModifierUtils2.divider(ModifierFactory.symmetricPadding(modifier, 0.0f, 8.0f, 1), 0.0f, 0L, composer2, 6, 6);
                        // The last row spreads the bold label and the accent-colored total to the
                        // two ends, using the same checkedTotal computed before the layout.
                        RowPolicy rowPolicy2 = RowLayouts.rowPolicy(MahjongUiHelper.spaceBetween, Alignments.top, composer2, 6);
                        int keyHash7 = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues locals7 = composer2.currentLocals();
                        Modifier materialized7 = ModifierUtils.materialize(composer2, fillWidth);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory4);
                        } else {
                            composer2.useNode();
                        }
                        SearchDefaults.set(composer2, setPolicy4, rowPolicy2);
                        SearchDefaults.set(composer2, setLocals4, locals7);
                        StringUtils.updateKeyHash(keyHash7, composer2, setKeyHash4, composer2, onAttach4);
                        SearchDefaults.set(composer2, setModifier4, materialized7);
                        TextStyle totalLabelStyle = ThemeAccess.typography(composer2).large;
                        FontWeight bold = FontWeight.bold;
                        Text.render("應付總額", null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, totalLabelStyle, composer2, 1572870, 0, 131006);
                        String totalText = StringUtils.prefixedFormat(new Object[]{Double.valueOf(checkedTotal)}, 1, "%.0f", "NT$ ");
                        TextStyle totalValueStyle = ThemeAccess.typography(composer2).large;
                        Text.render(totalText, null, ThemeAccess.colors(composer2).accent, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, totalValueStyle, composer2, 1572864, 0, 131002);
                        // Closes the total row and then the scrolling inner column.
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                        // The bottom bar receives the same checkedTotal shown in the summary,
                        // together with the view model, messagesFlow and the selected-id holder.
                        BottomBarLayout.show(null, null, 0L, 0L, 0.0f, 8.0f, CoroutineUtils.composableLambda(1718015844, new CheckoutBarLambda(checkedTotal, viewModel, this.messagesFlow, (StateFlowHolder) this.selectedIdFlow), composer2), composer2, 12779520, 95);
                        // Closes the outer column node and then the Success replace group.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        // Unknown UiState types still open and close a keyed group, so the group
                        // structure stays balanced.
                        composer2.startReplaceGroup(-881206601);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Runs for caseIndex 2 and for any value other than 0 and 1.
            default: {
                Launcher launcher = (Launcher) this.first;
                Context context = (Context) this.callback;
                Launcher launcher2 = (Launcher) this.storeMapFlow;
                Launcher launcher3 = (Launcher) this.stateFlow;
                Launcher launcher4 = (Launcher) this.selectedIdFlow;
                StateFlow shippingState = (StateFlow) this.shippingFeeFlow;
                StateFlow integralState = (StateFlow) this.integralFlagFlow;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // No parameter is compared here, so the check tests only bits 1 and 16. A mask of
                // 16 without the force bit skips, while 0 or 17 runs the body.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    boolean zH3 = composer3.changedInstance(launcher);
                    Object objP5 = composer3.rememberedValue();
                    StateFlow messages = this.messagesFlow;
                    // The three click actions are remembered in this fixed order. Each is rebuilt
                    // only when its listed inputs change or its slot is empty.
                    if (zH3 || objP5 == empty) {
                        // The first action captures the first launcher and the messages flow, and
                        // is keyed only on that launcher.
                        objP5 = new ZeroArgAction(launcher, 12, messages);
                        composer3.updateRememberedValue(objP5);
                    }
                    ClickAction clickAction = (ClickAction) objP5;
                    boolean zH4 = composer3.changedInstance(context) | composer3.changedInstance(launcher2) | composer3.changedInstance(launcher3);
                    Object objP6 = composer3.rememberedValue();
                    if (zH4 || objP6 == empty) {
                        // The second action captures the messages flow, the Context, both integral
                        // and shipping flows, and the stateFlow and storeMapFlow launchers.
                        objP6 = new PickerAction(messages, context, shippingState, launcher3, integralState, launcher2);
                        composer3.updateRememberedValue(objP6);
                    }
                    ClickAction clickAction2 = (ClickAction) objP6;
                    boolean zH5 = composer3.changedInstance(context) | composer3.changedInstance(launcher2) | composer3.changedInstance(launcher4);
                    Object objP7 = composer3.rememberedValue();
                    if (zH5 || objP7 == empty) {
                        // The third action captures the messages flow, the selectedIdFlow
                        // launcher, the Context, the integral flow and the storeMapFlow launcher.
                        objP7 = new CaptureAction(messages, launcher4, context, integralState, launcher2);
                        composer3.updateRememberedValue(objP7);
                    }
                    // The remembered actions are passed to actionButtons in order: first, picker,
                    // capture.
                    ModifierCompanion.actionButtons(clickAction, clickAction2, (ClickAction) objP7, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
