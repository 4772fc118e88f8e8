/*
 * Renders cart UI as a three-argument composable lambda that receives a scope, the composer and
 * change flags. The constructor chosen sets the mode. Mode 1 reads a UI-state value and draws one
 * body inside its own replace group: a centered progress indicator while loading, an error view
 * with a remembered retry action, or, on success, either an empty-cart text or a column. That
 * column holds a select-all row, a weighted refresh box with the item list and a checkout surface.
 * Mode 0 hands its stored values to CartParts.dropdownField. Each branch closes every group and
 * node it opens.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.sydatec.data.model.Cart;
import com.sydatec.data.model.CartItem;
import com.sydatec.ui.cart.CartViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CartContent implements Function3 {
    /**
     * Both modes share these seven fields, and the mode alone decides how invoke casts them, so a
     * field stored by one constructor must never be read under the other mode's casts.
     */
    public final int mode;
    public final Object subject;
    public final State state;
    public final Object auxiliary;
    public final Object detail;
    public final Function1 callback;
    public final Object payload;

    // Dropdown field content (mode 0)
    public CartContent(Object selected, Function1 labelOf, String label, State expanded, List options, Function1 onSelect) {
        // Stores selected as subject, labelOf as callback, label as detail, expanded as state,
        // options as payload and onSelect as auxiliary.
        mode = 0; this.subject = selected; this.callback = labelOf; this.detail = label; this.state = expanded; this.payload = options; this.auxiliary = onSelect;
    }
    // Cart screen content (mode 1)
    public CartContent(CartViewModel vm, State cart, State ch, LazyListState hb, Function1 cb, Function0 back) {
        // In this mode state is the UI state, auxiliary the refresh flag, detail the list scroll
        // state, callback the item callback for the list content, and payload the Function0 given
        // to the checkout bar.
        this.mode=1; this.subject=vm; this.state=cart; this.auxiliary=ch; this.detail=hb; this.callback=cb; this.payload=back;
    }
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        if (mode == 1) {
            CartViewModel model = (CartViewModel) subject; State refreshState = (State) auxiliary;
            LazyListState hb = (LazyListState) detail; Function0 ms = (Function0) payload;
            PaddingValues rw = (PaddingValues) scope; Composer h2 = (Composer) composerArg; int changed = (Integer) flags;
            Alignment k1 = Alignments.center;
            // Throws NullPointerException at once if the padding is null, before it is compared or
            // applied.
            rw.getClass();
            // When the caller's flags say nothing about the padding, it is compared here: 4 marks
            // it changed and 2 unchanged.
            if ((changed & 6) == 0) changed |= h2.changed(rw) ? 4 : 2;
            // If the masked flags show the padding unchanged and the composer allows skipping, the
            // previous output stays and nothing below runs.
            if (!h2.shouldExecute(changed & 1, (changed & 19) != 18)) { h2.skipToGroupEnd(); return Unit.INSTANCE; }
            UiState result = (UiState) state.getValue();
            if (result instanceof Loading) {
                // Every node here is emitted in one order: open a reusable node, create it when
                // inserting or reuse the existing one, then write measure policy, locals, key hash
                // and modifier. The properties cannot be written before the node exists.
                h2.startReplaceGroup(-337457241); Modifier b = Spacing.fillSize; MeasurePolicy nh = BoxLayout.boxMeasurePolicy(k1, false);
                int hc = Long.hashCode(h2.compoundKeyHash); CompositionLocalMap ctx = h2.currentLocalMap(); Modifier modf = ModifierUtils.materialize(h2, b);
                Function0 f = SearchDefaults.nodeFactory; h2.startReusableNode(); if (h2.inserting) h2.createNode(f); else h2.useNode();
                SlotWriter.set(h2, SearchDefaults.setMeasurePolicy, nh); SlotWriter.set(h2, SearchDefaults.setLocalMap, ctx); SlotWriter.setHash(h2, hc, SearchDefaults.setKeyHash);
                SlotWriter.applyHash(h2, SearchDefaults.applyKeyHash); SlotWriter.set(h2, SearchDefaults.setModifier, modf);
                ProgressIndicators.circular(null, HomeSectionsKt.PrimaryColor, 0.0F, 0L, 0, 0.0F, h2, 0, 63);
                // end(true) closes the Box node and end(false) its replace group.
                h2.end(true); h2.end(false);
            } else if (result instanceof Failure2) {
                h2.startReplaceGroup(-337452175); String mv = ((Failure2) result).message; Modifier b = Spacing.fillSize;
                // The retry action is rebuilt only when the view model instance changes or nothing
                // is remembered yet, so recompositions reuse one lambda.
                boolean iv = h2.changedInstance(model); Object eq = h2.rememberedValue();
                if (iv || eq == ComposerDefaults.EMPTY) { eq = new CartActionLambda(model, 0); h2.updateRememberedValue(eq); }
                t20.g(mv, b, (Function0) eq, h2, 48, 0); h2.end(false);
            } else if (result instanceof Success) {
                h2.startReplaceGroup(-1870766879); Object sl = ((Success) result).data; Cart cart = (Cart) sl;
                // A null item list counts as empty and leads to the empty-cart text.
                List cartList = cart.getCartList(); if (cartList == null) cartList = EmptyList.INSTANCE;
                if (cartList.isEmpty()) {
                    h2.startReplaceGroup(-1870750480); Modifier b = Spacing.fillSize; MeasurePolicy nh = BoxLayout.boxMeasurePolicy(k1, false);
                    int hc = Long.hashCode(h2.compoundKeyHash); CompositionLocalMap ctx = h2.currentLocalMap(); Modifier modf = ModifierUtils.materialize(h2, b);
                    Function0 f = SearchDefaults.nodeFactory; h2.startReusableNode(); if (h2.inserting) h2.createNode(f); else h2.useNode();
                    SlotWriter.set(h2, SearchDefaults.setMeasurePolicy, nh); SlotWriter.set(h2, SearchDefaults.setLocalMap, ctx); SlotWriter.setHash(h2, hc, SearchDefaults.setKeyHash);
                    SlotWriter.applyHash(h2, SearchDefaults.applyKeyHash); SlotWriter.set(h2, SearchDefaults.setModifier, modf);
                    zw2.b("購物車是空的", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, h2, 6, 0, 262142);
                    h2.end(true); h2.end(false);
                } else {
                    h2.startReplaceGroup(-1870472286); Modifier modf1 = Spacing.fillSize;
                    Modifier m1 = ModifierFactory.padding(modf1, rw);
                    // The column fills the area inside the scaffold padding and stacks the
                    // select-all row, the refresh box and the checkout surface.
                    MeasurePolicy di = ColumnLayouts.columnPolicy(gh1.g, Alignments.start, h2, 0);
                    int hc = Long.hashCode(h2.compoundKeyHash); CompositionLocalMap ctx = h2.currentLocalMap(); Modifier modf2 = ModifierUtils.materialize(h2, m1);
                    Function0 f = SearchDefaults.nodeFactory; h2.startReusableNode(); if (h2.inserting) h2.createNode(f); else h2.useNode();
                    SlotWriter.set(h2, SearchDefaults.setMeasurePolicy, di); SlotWriter.set(h2, SearchDefaults.setLocalMap, ctx); SlotWriter.setHash(h2, hc, SearchDefaults.setKeyHash);
                    SlotWriter.applyHash(h2, SearchDefaults.applyKeyHash); SlotWriter.set(h2, SearchDefaults.setModifier, modf2);
                    // Check if all checked
                    boolean ac;
                    // ac ends true only if every item is checked: for [checked, unchecked] the
                    // loop stops at the second item with false, while for [checked, checked] it
                    // runs out of items with true.
                    if (cartList.isEmpty()) { ac = true; } else {
                        Iterator it = cartList.iterator();
                        do { if (!it.hasNext()) { ac = true; break; }; if (!((CartItem) it.next()).getChecked()) { ac = false; break; } } while (true);
                    }
                    Modifier m2 = ModifierFactory.paddingSymmetric(Spacing.fillWidth, 12.0f, 4.0f);
                    Alignment.Vertical q = Alignments.centerVertically; MeasurePolicy yc = LayoutFactory.rowPolicy(gh1.e, q, h2, 48);
                    int hc2 = Long.hashCode(h2.compoundKeyHash); CompositionLocalMap ctx2 = h2.currentLocalMap(); Modifier modf3 = ModifierUtils.materialize(h2, m2);
                    Function0 f2 = SearchDefaults.nodeFactory; h2.startReusableNode(); if (h2.inserting) h2.createNode(f2); else h2.useNode();
                    SlotWriter.set(h2, SearchDefaults.setMeasurePolicy, yc); SlotWriter.set(h2, SearchDefaults.setLocalMap, ctx2); SlotWriter.setHash(h2, hc2, SearchDefaults.setKeyHash);
                    SlotWriter.applyHash(h2, SearchDefaults.applyKeyHash); SlotWriter.set(h2, SearchDefaults.setModifier, modf3);
                    // The select-all toggle is remembered the same way and is rebuilt only when
                    // the view model instance changes.
                    boolean ih = h2.changedInstance(model); Object eq = h2.rememberedValue();
                    if (ih || eq == ComposerDefaults.EMPTY) { eq = new ViewModelLambda(model, 4); h2.updateRememberedValue(eq); }
                    CartParts.checkbox(ac, (Function1) eq, null, h2.runtime, 0);
                    zw2.b("全選", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, h2, 6, 0, 262142);
                    // Closes the row node so that the following children attach to the column.
                    h2.end(true);
                    // Reading the refresh flag during composition makes a change to it recompose
                    // this body.
                    boolean cv = ((Boolean) refreshState.getValue()).booleanValue();
                    boolean ih2 = h2.changedInstance(model); Object eq2 = h2.rememberedValue();
                    if (ih2 || eq2 == ComposerDefaults.EMPTY) { eq2 = new CartActionLambda(model, 1); h2.updateRememberedValue(eq2); }
                    Function0 ms2 = (Function0) eq2;
                    // A weight of 1 with fill makes the refresh box take the column height left
                    // over after the row and the checkout surface.
                    Modifier c4 = new LayoutWeightElement(1.0F, true); Function1 j2 = callback;
                    // The list content is a keyed composable lambda that captures the scroll
                    // state, the items, the view model and the item callback.
                    CartParts.refreshBox(cv, ms2, c4, CoroutineUtils.composableLambda(1322262111, new ComposeContentLambda(new ListState(hb), cartList, model, (Callback) j2::invoke, 2), h2), h2.runtime, 0);
                    Function0 ms3 = ms;
                    // CheckoutBarLambda draws the bar from the whole cart and the payload action.
                    SurfaceComposables.surface(null, null, uy.b(0.95F, uy.d), 0L, 0.0F, 8.0F, CoroutineUtils.composableLambda(1765223904, new CheckoutBarLambda(cart, 0, ms3), h2), h2, 12779904, 91);
                    // Closes the column node and the non-empty group; the following end closes the
                    // success group.
                    h2.end(true); h2.end(false);
                }
                h2.end(false);
            } else { h2.startReplaceGroup(-337319601); h2.end(false); }
            return Unit.INSTANCE;
        } else {
            // The dropdown field: a read-only text field showing labelOf(selected) (or "") that anchors
            // the menu of options; choosing one calls onSelect (CartParts.dropdownField).
            CartParts.dropdownField((ExposedDropdownMenuBoxScope) scope, subject, callback, (String) detail, (MutableState) state, (List) payload, (Function1) auxiliary, ((Composer) composerArg).runtime, 0);
            return Unit.INSTANCE;
        }
    }
}
