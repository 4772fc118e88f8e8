/*
 * Bundles many zero-argument actions into one class. The kind fixed at construction picks a switch
 * branch in invoke, and that branch casts target and arg to the types it needs. Branches cover
 * click handlers that navigate or call view models, listener removal, text-state syncing, a
 * slot-table search that yields frames, lazy item provider creation and a scatter-set walk. Most
 * branches return Unit; the rest return a built value, the possibly transformed text or true.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.sydatec.WangwangApp;
import com.sydatec.data.model.Banner;
import com.sydatec.data.model.HomeData;
import com.sydatec.data.model.Order;
import com.sydatec.data.model.OrderDetail;
import com.sydatec.data.model.Product;
import com.sydatec.ui.cart.CartViewModel;
import com.sydatec.ui.chat.ChatViewModel;
import com.sydatec.ui.order.OrderViewModel;
import com.sydatec.ui.profile.ProfileViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ZeroArgAction implements ClickAction {
    public final int kind; public final Object target; public final Object arg;
    /**
     * The constructor takes target first and kind second. Any kind outside 0 to 28 reaches the
     * default branch, which expects a ScatterSetStore and an ElementVisitor.
     */
    public ZeroArgAction(Object target, int kind, Object arg) { this.kind = kind; this.target = target; this.arg = arg; }
    @Override public final Object invoke() {
        switch (kind) {
            case 0: {
                // Detaches the listener and, where present, its touch listener from the manager;
                // the services listener is removed only on API 33 or higher.
                AccessibilityListener l = (AccessibilityListener) target; AccessibilityManager m = (AccessibilityManager) arg;
                l.getClass(); m.removeAccessibilityStateChangeListener(l);
                TouchExplorationListener th = l.touchListener; if (th != null) m.removeTouchExplorationStateChangeListener(th);
                if (Build.VERSION.SDK_INT >= 33) { ServicesStateListener hc = l.servicesListener; if (hc != null) AccessibilityCompat.removeServicesListener(m, ListenerCasts.asServicesListener(hc)); }
                return Unit.INSTANCE;
            }
            // Runs the wrapped action and stores its result in the holder so the caller can read
            // it afterwards.
            case 1: { ResultHolder h = (ResultHolder) target; ClickAction f = (ClickAction) arg; h.value = f.invoke(); return Unit.INSTANCE; }
            case 2: { ((ReceiveChannel) target).accept(arg); return Unit.INSTANCE; }
            // Writes "share" into the given value before navigating to the login route.
            case 3: { Navigator r = (Navigator) target; ((MutableValue) arg).setValue("share"); r.navigate(new TaggedLambda(19), "login"); return Unit.INSTANCE; }
            // Appends the id to the route; for example, id "42" gives "order/42".
            case 4: { Navigator r = (Navigator) target; String id = (String) arg; r.navigate(new TaggedLambda(15), "order/".concat(id)); return Unit.INSTANCE; }
            // Reloads the cart count before navigating home.
            case 5: { CartViewModel c = (CartViewModel) target; Navigator r = (Navigator) arg; c.loadCartCount(); r.navigate(new TaggedLambda(23), "home"); return Unit.INSTANCE; }
            // The application context must be the app class, or the cast throws. Both session
            // flags are cleared and false is published to the shared login state before navigating
            // home.
            case 6: { Context c = (Context) target; Navigator r = (Navigator) arg; Context ctx = c.getApplicationContext(); WangwangApp wa = (WangwangApp) ctx; wa.loggedIn = false; wa.sessionActive = false; WangwangApp.loginState.getClass(); WangwangApp.loginState.updateState(null, Boolean.FALSE); r.navigate(new TaggedLambda(20), "home"); return Unit.INSTANCE; }
            case 7: {
                // Rebuilds the outline from the current draw size, layout direction and density.
                OutlineNode l = (OutlineNode) target; DrawNode cs = (DrawNode) arg; l.outline = l.shape.createOutline(cs.drawContext.size(), cs.getLayoutDirection(), cs); return Unit.INSTANCE;
            }
            case 8: {
                EditingValue d = (EditingValue) target; MutableValue s = (MutableValue) arg;
                // Writes the new editing value only when its selection or composition differs from
                // the held one; otherwise the held value stays as it is.
                if (!TextRanges.rangesEqual(d.selection, ((EditingValue) s.getValue()).selection) || !ViewModelKt.areEqual(d.composition, ((EditingValue) s.getValue()).composition)) s.setValue(d);
                return Unit.INSTANCE;
            }
            case 9: {
                TransformableText s = (TransformableText) target; RichText m = (RichText) arg;
                // A null holder returns arg unchanged. Otherwise each transform is invoked once,
                // in list order, on one shared scope, and the scope's result replaces the stored
                // text; that text is returned when it is non-null.
                if (s != null) {
                    // apply every pending transform to the current text
                    ObservableList transforms = s.transforms; RichText text = s.text;
                    if (!transforms.isEmpty()) {
                        TransformScope scope = new TransformScope(text);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) ((Callback) transforms.get(i)).invoke(scope);
                        text = scope.result;
                    }
                    s.text = text;
                    if (text != null) m = text;
                }
                return m;
            }
            case 10: {
                CoroutineScope s = (CoroutineScope) target; TargetState ss = (TargetState) arg;
                // Launches the state coroutine in the given scope and returns true.
                AuthComposablesKt.launch(s, null, new StateLaunchLambda(ss, null, 0), 3);
                return true;
            }
            // Sets the flag to false before running the callback.
            case 11: { ClickAction cb = (ClickAction) target; ((MutableValue) arg).setValue(Boolean.FALSE); cb.invoke(); return Unit.INSTANCE; }
            case 12: { ActivityLauncher l = (ActivityLauncher) target; ((MutableValue) arg).setValue(Boolean.FALSE); l.launch("*/*"); return Unit.INSTANCE; }
            // Blank input is ignored; otherwise the text is sent and the field is cleared.
            case 13: { ChatViewModel vm = (ChatViewModel) target; MutableValue ut = (MutableValue) arg; if (!StringUtils.isBlank((String) ut.getValue())) { vm.sendText((String) ut.getValue()); ut.setValue(""); } return Unit.INSTANCE; }
            case 14: {
                FrameCollector olm = (FrameCollector) target; Object lm = arg;
                Composer composer = olm.composer; SlotTable table = composer.slotTable;
                SlotReader reader = table.openReader();
                GroupPosition found = null;
                int group = 0;
                // find the first group whose key or one of whose slots holds the value
                try {
                    int next;
                    // Groups are scanned in table order, and values are matched by identity,
                    // either directly or as the key inside a KeyWrapper. A matching object key
                    // ends the search with a null slot; otherwise the group's slots are checked in
                    // order.
                    search: for (; group < table.groupsCount; group = next) {
                        check: {
                            if (reader.hasObjectKey(group)) {
                                Object key = reader.objectKey(group);
                                if (key != lm) {
                                    KeyWrapper wrapper = key instanceof KeyWrapper ? (KeyWrapper) key : null;
                                    if ((wrapper != null ? wrapper.key : null) != lm) break check;
                                }
                                found = new GroupPosition(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int start = SlotTables.dataAnchor(groups, group);
                        next = group + 1;
                        // The slot count is the value at offset 4 of the next group's five-int
                        // record minus this group's start, or the total slot size for the last
                        // group; for example, start 10 and next value 14 give slots 0 to 3.
                        int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                        int slot = 0;
                        while (slot < count) {
                            Object value = reader.slotAt(group, slot);
                            if (value != lm) {
                                KeyWrapper wrapper = value instanceof KeyWrapper ? (KeyWrapper) value : null;
                                if ((wrapper != null ? wrapper.key : null) != lm) { slot++; continue; }
                            }
                            found = new GroupPosition(group, slot);
                            break search;
                        }
                    }
                } finally { reader.close(); }
                List list;
                // Frames read from the matched position are followed by the composer's parent
                // frames; with no match the list is empty.
                if (found != null) {
                    int foundGroup = found.group; Integer foundSlot = found.slot;
                    SlotReader frameReader = table.openReader();
                    ArrayList frames;
                    try { frames = TextStyle.readFrames(frameReader, foundGroup, foundSlot); } finally { frameReader.close(); }
                    list = ListUtils.plus(frames, composer.parentFrames());
                } else list = EmptyList.INSTANCE;
                return new FrameList(list);
            }
            // Rounds the position of the supplied coordinates to an integer offset.
            case 15: { long j = LayoutUtils.round(((ActionHandler) target).positionOf((NodeCoordinates) ((ClickAction) arg).invoke())); return new IntOffset(j); }
            case 16: { ChangeNotifier it2 = (ChangeNotifier) target; ChangeEvent tx = (ChangeEvent) arg; it2.onChange.invoke(tx); return Unit.INSTANCE; }
            case 17: { ResultHolder rh = (ResultHolder) target; ResourceKey bx = (ResourceKey) arg; rh.value = SpacerHelper.resolve(bx, ResolveDefaults.DEFAULT); return Unit.INSTANCE; }
            case 18: { Callback v = (Callback) target; Product p = (Product) arg; v.invoke(p.getId()); return Unit.INSTANCE; }
            case 19: { Callback v = (Callback) target; Banner b2 = (Banner) arg; v.invoke(b2.getUrl()); return Unit.INSTANCE; }
            // The notice is dereferenced here, so a null notice throws.
            case 20: { Callback v = (Callback) target; HomeData s = (HomeData) arg; v.invoke(s.getNotice().getId()); return Unit.INSTANCE; }
            case 21: {
                LazyHolder a0 = (LazyHolder) target; ListLayoutState g = (ListLayoutState) arg;
                ListItemContent y = (ListItemContent) a0.getValue();
                // Pairs the item content with a key-to-index map built over the nearest visible
                // range; the pager branch below does the same.
                ItemKeyIndexMap al = new ItemKeyIndexMap(((IndexRange) g.scrollPosition.nearestRange.getValue()), y);
                return new ListItemProvider(g, y, al);
            }
            case 22: {
                LazyHolder a0 = (LazyHolder) target; PagerLayoutState s = (PagerLayoutState) arg;
                PagerItemContent y = (PagerItemContent) a0.getValue();
                ItemKeyIndexMap al = new ItemKeyIndexMap(((IndexRange) ((DerivedValue) s.scrollPosition.nearestRange).getValue()), y);
                return new PagerItemProvider(s, y, al);
            }
            case 23: {
                LayoutSource a1 = (LayoutSource) target; LayoutSlot b1 = (LayoutSlot) arg;
                // Binds the source and slot with an empty map.
                return new LayoutBinding(a1, EmptyMap.INSTANCE, b1);
            }
            case 24: {
                SheetState s = (SheetState) target; CoroutineScope cs = (CoroutineScope) arg;
                // Launches only when the sheet accepts moving to PartiallyExpanded; true is
                // returned in both cases.
                if (((Boolean) s.anchoredState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)).booleanValue())
                    AuthComposablesKt.launch(cs, null, new SheetLaunchLambda(s, null, 7), 3);
                return true;
            }
            // Runs the callback only while the counter reads zero.
            case 25: { StateCounter s = (StateCounter) target; ClickAction cb = (ClickAction) arg; if (((AtomicCounter) s.counter).get() == 0) cb.invoke(); return Unit.INSTANCE; }
            case 26: { Callback v = (Callback) target; OrderDetail d = (OrderDetail) arg; v.invoke(d.getProductId()); return Unit.INSTANCE; }
            case 27: { OrderViewModel s = (OrderViewModel) target; Order o = (Order) arg; s.openBuyAgain(o); return Unit.INSTANCE; }
            // Sets the flag to false before logging out.
            case 28: { ProfileViewModel vm2 = (ProfileViewModel) target; ((MutableValue) arg).setValue(Boolean.FALSE); vm2.logout(); return Unit.INSTANCE; }
            default: {
                ScatterSetStore s = (ScatterSetStore) target; ElementVisitor cb = (ElementVisitor) arg;
                // len is the index of the last metadata word to scan, two less than the array
                // length; with fewer than two words nothing is visited.
                Object[] keys = s.elements; long[] ct = s.metadata; int len = ct.length - 2;
                // visit every occupied slot, eight metadata bytes per word
                if (len >= 0) {
                    int i = 0;
                    while (true) {
                        long c2 = ct[i];
                        // A word is skipped only when the mask test finds no full slot in it.
                        if ((~c2 << 7 & c2 & -9187201950435737472L) != -9187201950435737472L) {
                            // The limit is 8 for every word before len and 7 for the word at len:
                            // with i less than len, i minus len is negative, so its complement's
                            // sign bit is 0; at i equal to len the complement is -1, and shifting
                            // it gives 1.
                            int limit = 8 - (~(i - len) >>> 31);
                            for (int j = 0; j < limit; j++) {
                                // A byte below 128 marks a full slot whose element is at i*8+j;
                                // for example, word 2, byte 3 reads keys[19]. The shift moves on
                                // to the next byte.
                                if ((c2 & 255) < 128) cb.visit(keys[(i << 3) + j]);
                                c2 >>= 8;
                            }
                            // Only the word at len has a limit below 8, so scanning it ends the
                            // walk.
                            if (limit != 8) break;
                        }
                        if (i == len) break; i++;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
