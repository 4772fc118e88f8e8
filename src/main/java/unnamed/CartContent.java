package unnamed;

import com.sydatec.data.model.Cart;
import com.sydatec.data.model.CartItem;
import com.sydatec.ui.cart.CartViewModel;

import java.util.Iterator;
import java.util.List;

/**
 * Renders one of two composable bodies. Mode 1 draws the cart screen, and any other mode draws the
 * dropdown field.
 */
public final class CartContent implements ComposeFunction3 {
    public final int mode;
    public final Object subject;
    public final StateFlow state;
    public final Object auxiliary;
    public final Object detail;
    public final Callback callback;
    public final Object payload;

    // Dropdown field content (mode 0)
    public CartContent(Object selected, Callback labelOf, String label, StateFlow expanded, List options, Callback onSelect) {
        mode = 0; this.subject = selected; this.callback = labelOf; this.detail = label; this.state = expanded; this.payload = options; this.auxiliary = onSelect;
    }
    // Cart screen content (mode 1)
    public CartContent(CartViewModel vm, StateFlow cart, StateFlow ch, CategoryStore hb, Callback cb, ClickAction back) {
        this.mode=1; this.subject=vm; this.state=cart; this.auxiliary=ch; this.detail=hb; this.callback=cb; this.payload=back;
    }
    @Override
    public final Object renderCart(Object scope, Object composerArg, Object flags) {
        if (mode == 1) {
            CartViewModel model = (CartViewModel) subject; ReadableState refreshState = (StateFlow) auxiliary;
            CategoryStore hb = (CategoryStore) detail; ClickAction ms = (ClickAction) payload;
            ContentPadding rw = (ContentPadding) scope; Composer h2 = (Composer) composerArg; int changed = (Integer) flags;
            BoxAlignment k1 = Alignments.center;
            rw.getClass();
            // If the caller did not supply the padding's change state, it is compared here: 4
            // means changed, 2 means unchanged.
            if ((changed & 6) == 0) changed |= h2.changed(rw) ? 4 : 2;
            // Skips the whole body when the composer reports that nothing needs recomposing.
            if (!h2.shouldExecute(changed & 1, (changed & 19) != 18)) { h2.skipToGroupEnd(); return Unit.INSTANCE; }
            Result result = (Result) state.getValue();
            if (result instanceof Loading) {
                // Each result branch uses its own group key, so switching between states does not
                // reuse the other branch's slots.
                h2.startReplaceGroup(-337457241); FillModifier b = Spacing.fillSize; MeasurePolicy nh = BoxLayout.measurePolicy(k1, false);
                int hc = Long.hashCode(h2.compoundKeyHash); CompositionContext ctx = h2.currentLocalMap(); UiModifier modf = ModifierMaterializer.materialize(h2, b);
                NodeFactory f = NodeOps.nodeFactory; h2.startReusableNode(); if (h2.inserting) h2.createNode(f); else h2.useNode();
                SlotWriter.set(h2, NodeOps.measurePolicyUpdater, nh); SlotWriter.set(h2, NodeOps.localMapUpdater, ctx); SlotWriter.setKeyHash(h2, hc, NodeOps.keyHashUpdater);
                SlotWriter.attach(h2, NodeOps.attachUpdater); SlotWriter.set(h2, NodeOps.modifierUpdater, modf);
                ProgressIndicator.draw(null, 0L, 0.0F, 0L, 0, 0.0F, h2, 0, 63);
                // end(true) closes the layout node and end(false) closes the replace group. They
                // must stay paired with the start calls.
                h2.end(true); h2.end(false);
            } else if (result instanceof Failure) {
                h2.startReplaceGroup(-337452175); String mv = ((Failure) result).message; FillModifier b = Spacing.fillSize;
                boolean iv = h2.changedInstance(model); Object eq = h2.rememberedValue();
                // The retry lambda is rebuilt only when the view model instance changes; otherwise
                // the remembered one is reused.
                if (iv || eq == ComposerDefaults.EMPTY) { eq = new CartActionLambda(model, 0); h2.updateRememberedValue(eq); }
                TextStyle.errorContent(mv, b, (ClickAction) eq, h2, 48, 0); h2.end(false);
            } else if (result instanceof Success) {
                h2.startReplaceGroup(-1870766879); Object sl = ((Success) result).data; Cart cart = (Cart) sl;
                // A null cart list is treated as empty.
                List cartList = cart.getCartList(); if (cartList == null) cartList = EmptyList.INSTANCE;
                if (cartList.isEmpty()) {
                    h2.startReplaceGroup(-1870750480); FillModifier b = Spacing.fillSize; MeasurePolicy nh = BoxLayout.measurePolicy(k1, false);
                    int hc = Long.hashCode(h2.compoundKeyHash); CompositionContext ctx = h2.currentLocalMap(); UiModifier modf = ModifierMaterializer.materialize(h2, b);
                    NodeFactory f = NodeOps.nodeFactory; h2.startReusableNode(); if (h2.inserting) h2.createNode(f); else h2.useNode();
                    SlotWriter.set(h2, NodeOps.measurePolicyUpdater, nh); SlotWriter.set(h2, NodeOps.localMapUpdater, ctx); SlotWriter.setKeyHash(h2, hc, NodeOps.keyHashUpdater);
                    SlotWriter.attach(h2, NodeOps.attachUpdater); SlotWriter.set(h2, NodeOps.modifierUpdater, modf);
                    TextLabel.show("購物車是空的", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, h2, 6, 0, 262142);
                    h2.end(true); h2.end(false);
                } else {
                    h2.startReplaceGroup(-1870472286); UiModifier modf1 = Spacing.fillSize;
                    UiModifier m1 = ModifierFactory.padding(modf1, rw);
                    ColumnMeasurePolicy di = ColumnLayout.measurePolicy(MahjongUiHelper.top, Alignments.startHorizontal, h2, 0);
                    int hc = Long.hashCode(h2.compoundKeyHash); CompositionContext ctx = h2.currentLocalMap(); UiModifier modf2 = ModifierMaterializer.materialize(h2, m1);
                    NodeFactory f = NodeOps.nodeFactory; h2.startReusableNode(); if (h2.inserting) h2.createNode(f); else h2.useNode();
                    SlotWriter.set(h2, NodeOps.measurePolicyUpdater, di); SlotWriter.set(h2, NodeOps.localMapUpdater, ctx); SlotWriter.setKeyHash(h2, hc, NodeOps.keyHashUpdater);
                    SlotWriter.attach(h2, NodeOps.attachUpdater); SlotWriter.set(h2, NodeOps.modifierUpdater, modf2);
                    // Check if all checked
                    boolean ac;
                    if (cartList.isEmpty()) { ac = true; } else {
                        Iterator it = cartList.iterator();
                        // Select-all is true only when every item is checked; the check stops at
                        // the first unchecked item.
                        do { if (!it.hasNext()) { ac = true; break; }; if (!((CartItem) it.next()).getChecked()) { ac = false; break; } } while (true);
                    }
                    UiModifier m2 = ModifierFactory.paddingSymmetric(Spacing.fillWidth, 12.0f, 4.0f);
                    VerticalAlignment q = Alignments.centerVertical; RowMeasurePolicy yc = LayoutFactory.rowMeasurePolicy(MahjongUiHelper.start, q, h2, 48);
                    int hc2 = Long.hashCode(h2.compoundKeyHash); CompositionContext ctx2 = h2.currentLocalMap(); UiModifier modf3 = ModifierMaterializer.materialize(h2, m2);
                    NodeFactory f2 = NodeOps.nodeFactory; h2.startReusableNode(); if (h2.inserting) h2.createNode(f2); else h2.useNode();
                    SlotWriter.set(h2, NodeOps.measurePolicyUpdater, yc); SlotWriter.set(h2, NodeOps.localMapUpdater, ctx2); SlotWriter.setKeyHash(h2, hc2, NodeOps.keyHashUpdater);
                    SlotWriter.attach(h2, NodeOps.attachUpdater); SlotWriter.set(h2, NodeOps.modifierUpdater, modf3);
                    boolean ih = h2.changedInstance(model); Object eq = h2.rememberedValue();
                    // The toggle callback is remembered per view model instance.
                    if (ih || eq == ComposerDefaults.EMPTY) { eq = new ViewModelLambda(model, 4); h2.updateRememberedValue(eq); }
                    CheckboxUi.checkbox(ac, (Callback) eq, null, h2, 0);
                    TextLabel.show("全選", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, h2, 6, 0, 262142);
                    h2.end(true);
                    boolean cv = ((Boolean) refreshState.getValue()).booleanValue();
                    boolean ih2 = h2.changedInstance(model); Object eq2 = h2.rememberedValue();
                    if (ih2 || eq2 == ComposerDefaults.EMPTY) { eq2 = new CartActionLambda(model, 1); h2.updateRememberedValue(eq2); }
                    ClickAction ms2 = (ClickAction) eq2;
                    LayoutWeight c4 = new LayoutWeight(1.0F, true); Callback j2 = callback;
                    LayoutUtils.refreshList(cv, ms2, c4, null, null, null, ComposeContentLambda.rememberLambda(1322262111, new ListContentLambda(hb, cartList, model, j2, 2), h2), h2, 1572864);
                    ClickAction ms3 = ms;
                    SurfaceUi.surface(null, null, ColorUtil.withAlpha(0.95F, ColorUtil.base), 0L, 0.0F, 8.0F, ComposeContentLambda.rememberLambda(1765223904, new CheckoutBarLambda(cart, 0, ms3), h2), h2, 12779904, 91);
                    h2.end(true); h2.end(false);
                }
                // Closes the Success replace group opened above, after whichever inner branch ran.
                h2.end(false);
            } else { h2.startReplaceGroup(-337319601); h2.end(false); }
            return Unit.INSTANCE;
        } else {
            String ms3 = (String) detail; List hb2 = (List) payload; Callback j3 = (Callback) auxiliary;
            DropdownScope swipe = (DropdownScope) scope; Composer h3 = (Composer) composerArg; int changed2 = (Integer) flags;
            swipe.getClass();
            // Bit 8 chooses instance comparison over equality comparison when checking whether the
            // scope changed.
            if ((changed2 & 6) == 0) changed2 |= (((changed2 & 8) == 0 ? h3.changed(swipe) : h3.changedInstance(swipe)) ? 4 : 2);
            if (!h3.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) { h3.skipToGroupEnd(); return Unit.INSTANCE; }
            Callback g = callback;
            // With no selection, or when labelOf returns null, the field shows an empty string.
            String cid = subject == null ? null : (String) g.invoke(subject);
            if (cid == null) cid = "";
            AnchorType sp = swipe.anchorType;
            ModifierRoot n2 = ModifierRoot.INSTANCE;
            UiModifier m = FlowAwaiter.withAnchor(n2, sp);
            StateFlow widthState = swipe.widthState;
            StateLambda widthLambda = new StateLambda(widthState, 14);
            UiModifier m2 = m.then(new WidthTracker(widthLambda));
            boolean bv = swipe.expanded;
            Callback ticker2 = swipe.onExpandedChange;
            ExpandToggler kl = new ExpandToggler(widthState, ticker2, bv);
            StateFlow sv = swipe.focusState;
            String sv2 = swipe.expandedLabel;
            String sv3 = swipe.collapsedLabel;
            String sv4 = swipe.toggleLabel;
            SoftKeyboard sv5 = swipe.softKeyboard;
            UiModifier m4 = m2.then(Semantics.semantics(MahjongUiHelper.withKeyHandler(ClickHandling.expandable(n2, kl, new TaggedAction(3, kl)), new MenuKeyHandler(kl, bv, sv)), false, new MenuSemantics(bv, sv2, sv3, sv4, kl, sv5)));
            UiModifier m5 = m4.then(Spacing.fillWidth);
            Object n0 = h3.rememberedValue();
            // The value-change callback has no keys, so it is created once and kept across
            // recompositions.
            if (n0 == ComposerDefaults.EMPTY) { n0 = new TaggedLambda(6); h3.updateRememberedValue(n0); }
            Callback xs1 = (Callback) n0;
            AnimationSpec f1 = ComposeContentLambda.rememberLambda(582093825, new LabelLambda(ms3, 0, (byte)0), h3);
            StateFlow f2 = state;
            ComposeContentLambda.textField(cid, xs1, m5, false, true, null, f1, null, ComposeContentLambda.rememberLambda(1089848580, new TrailingIconLambda(f2, 0), h3), null, null, null, null, false, 0, 0, null, null, h3, 806903856, 0, 8388008);
            boolean cv = ((Boolean) f2.getValue()).booleanValue();
            Object eq = h3.rememberedValue();
            if (eq == ComposerDefaults.EMPTY) { eq = new StateLambda(f2, 0); h3.updateRememberedValue(eq); }
            // The last flag value passes this call's scope change bits shifted left by 3. For
            // example, changed2=4 gives 6 | 32 = 38.
            swipe.dropdownMenu(cv, (ClickAction)eq, null, null, false, null, 0L, 0.0F, ComposeContentLambda.rememberLambda(70190813, new ListContentLambda(hb2, j3, g, f2, 7), h3), h3, 48, 6 | (changed2 << 3 & 112));
            return Unit.INSTANCE;
        }
    }
}
