/*
 * Runs one small action chosen by kind over three stored objects, receiver, argument and extra,
 * which each branch casts back to the types it needs. The constructors differ only in which
 * parameter goes to which field, and the composer constructor fixes kind at 9. The branches cover
 * cart, checkout, order, profile and search actions, bring-into-view and scroll handling, item
 * provider creation, photo capture through a content Uri, and a swap of composer state. Any
 * throwable from a branch is rethrown unchecked, so invoke declares none.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;


import com.sydatec.SessionResetTask;
import com.sydatec.WangwangApp;
import com.sydatec.data.model.Address;
import com.sydatec.data.model.CheckoutData;
import com.sydatec.data.model.Order;
import com.sydatec.data.model.ProductSku;
import com.sydatec.ui.cart.CartViewModel;
import com.sydatec.ui.checkout.CheckoutViewModel;
import com.sydatec.ui.order.OrderViewModel;
import com.sydatec.ui.profile.ProfileViewModel;
import com.sydatec.ui.search.SearchViewModel;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class LambdaTask implements VoidCallback {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * Stores the composer, change record and cursor for the kind 9 branch, which swaps the record
     * and cursor into the composer.
     */
    public LambdaTask(ComposerState composer, ChangeRecord changes, SlotCursor cursor, ContentState contentState) {
        kind = 9;
        this.receiver = composer;
        this.argument = changes;
        this.extra = cursor;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // Kind 1 navigates to this route when no route is pending.
            String fallbackRoute = "home";
            // Starts as visible; kind 10 sets it to 0 when the focused bounds are missing or out
            // of view.
            int focusedVisible = 1;
            Object unit = UnitValue.INSTANCE;
            // Kind 5 returns this null unless it computes translated bounds.
            Bounds bounds = null;
            Object extra = this.extra;
            Object argument = this.argument;
            Object receiver = this.receiver;
            switch (kind) {
                case 0:
                    {
                        // Runs the callback on the argument first and only then sets the shown
                        // flag to false.
                        Callback1 callback = (Callback1) receiver;
                        MutableValue shown = (MutableValue) extra;
                        callback.invoke(argument);
                        shown.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 1:
                    {
                        CartViewModel model = (CartViewModel) receiver;
                        NavigationController navController = (NavigationController) argument;
                        MutableValue pendingRoute = (MutableValue) extra;
                        // Reads the pending route and clears it before navigating, so a later call
                        // falls back to home unless a new route has been set.
                        model.loadCartCount();
                        String value = (String) pendingRoute.getValue();
                        String route = value != null ? value : fallbackRoute;
                        pendingRoute.setValue(null);
                        model.resetRequireLogin();
                        navController.navigate(new OptionsLambda(14), route);
                        return unit;
                    }
                case 2:
                    {
                        CartViewModel model = (CartViewModel) receiver;
                        NavigationController navController = (NavigationController) argument;
                        Context context = (Context) extra;
                        // Clears the cart count and navigates home, then starts a session reset in
                        // a fresh scope on the IO dispatcher. The supervisor job keeps a failure
                        // in that task from cancelling other children of the scope.
                        model.clearCount();
                        navController.navigate(new OptionsLambda(22), "home");
                        Context applicationContext = context.getApplicationContext();
                        // A missing application context throws a NullPointerException here, before
                        // the cast.
                        applicationContext.getClass();
                        WangwangApp app = (WangwangApp) applicationContext;
                        JobHandle job = SharedHelpers.newSupervisorJob();
                        Dispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
                        Launcher.launch(ScopeFactory.create(ContextHelpers.plus(job, DispatcherProvider.io)), null, new SessionResetTask(app, null), 3);
                        return unit;
                    }
                case 3:
                    {
                        CancelHandle handle = (CancelHandle) receiver;
                        StateCounter stateCounter = (StateCounter) argument;
                        SlotTag tag = (SlotTag) extra;
                        // Cancels the handle first and then adjusts the shared counter.
                        handle.cancel();
                        AtomicInteger counter = (AtomicCounter) stateCounter.counter;
                        // Example: with bits 27 to 30 holding 2 and index 2, a value of (2 << 27)
                        // + 5 becomes (2 << 27) + 4. With any other index, the same value is
                        // written back. The loop retries until the compare-and-set succeeds.
                        int index = tag.index;
                        int current;
                        // Decrements the packed counter only while its 4-bit tag at bit 27 matches this slot.
                        do {
                            current = counter.get();
                        } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == index ? current - 1 : current));
                        return unit;
                    }
                case 4:
                    {
                        PanelState panel = (PanelState) receiver;
                        TaskScope scope = (TaskScope) argument;
                        MutableValue shown = (MutableValue) extra;
                        // Acts only while the panel is shown: it launches the panel task in the
                        // given scope and sets the shown flag to false at once, without waiting
                        // for the task.
                        if (panel.isShown()) {
                            Launcher.launch(scope, null, new PanelTask(panel, null, 1), 3);
                            shown.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 5:
                    {
                        ViewRequestNode node = (ViewRequestNode) receiver;
                        // When computeBounds yields null, the branch returns null without touching
                        // the responder.
                        Bounds requested = ViewRequestNode.computeBounds(node, (NodeCoordinates) argument, (RectSource) extra);
                        if (requested != null) {
                            ContentViewNode responder = node.responder;
                            // A zero viewport size means the parents have not been placed yet, and
                            // this is reported as an illegal state.
                            if (SizeUtils.sizeEquals(responder.viewportSize, 0L)) {
                                Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // Flipping both sign bits negates the packed offset.
                            bounds = requested.translate(responder.offsetWithin(requested, responder.viewportSize, 0L) ^ 0x8000000080000000L);
                        }
                        return bounds;
                    }
                case 6:
                    {
                        ProfileViewModel model = (ProfileViewModel) receiver;
                        MutableValue currentPassword = (MutableValue) extra;
                        MutableValue newPassword = (MutableValue) argument;
                        // extra holds the current password and argument holds the new one; both
                        // are passed as they stand, including null.
                        model.changePassword((String) currentPassword.getValue(), (String) newPassword.getValue());
                        return unit;
                    }
                case 7:
                    {
                        Context context = (Context) receiver;
                        MutableValue photoUri = (MutableValue) extra;
                        ActivityLauncher launcher = (ActivityLauncher) argument;
                        // The file name carries the current time in milliseconds,
                        // chat_photo_<millis>.jpg, so each capture gets a new file in the cache
                        // directory.
                        File file = new File(context.getCacheDir(), "chat_photo_" + System.currentTimeMillis() + ".jpg");
                        // The authority is the package name followed by .provider.
                        PathRoots strategy = FileProvider.c(0, context, context.getPackageName() + ".provider");
                        String canonicalPath;
                        try {
                            canonicalPath = file.getCanonicalPath();
                        } catch (IOException ex) {
                            Failures.failFor(file, "Failed to resolve canonical path for ");
                            return null;
                        }
                        // Picks the longest configured root that contains the file.
                        Map.Entry match = null;
                        for (Map.Entry root : (Set<Map.Entry>) strategy.roots.entrySet()) {
                            String path = ((File) root.getValue()).getPath();
                            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path).concat("/"))
                                    && (match == null || path.length() > ((File) match.getValue()).getPath().length())) {
                                match = root;
                            }
                        }
                        if (match != null) {
                            String path = ((File) match.getValue()).getPath();
                            // Example: with root path /cache and file /cache/chat_photo_1.jpg,
                            // relative is chat_photo_1.jpg. When the root path ends in a slash,
                            // only its own length is skipped.
                            String relative = path.endsWith("/") ? canonicalPath.substring(path.length())
                                    : canonicalPath.substring(path.length() + 1);
                            String encodedPath = Uri.encode((String) match.getKey()) + "/" + Uri.encode(relative, "/");
                            Uri uri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
                            // The Uri is stored in photoUri before the launcher is started with
                            // it.
                            photoUri.setValue(uri);
                            launcher.launch(uri);
                            return unit;
                        }
                        // When no configured root contains the file, an argument error naming the
                        // canonical path is raised.
                        ErrorThrower.raiseArgument(StringUtils.concat("Failed to find configured root that contains ", canonicalPath));
                        return null;
                    }
                case 8:
                    {
                        CheckoutViewModel model = (CheckoutViewModel) receiver;
                        Address address = (Address) argument;
                        CheckoutData data = (CheckoutData) extra;
                        // Selects the address by its id and passes along the checkout's checked
                        // total.
                        model.selectAddress(address.getId(), data.getCheckedTotal());
                        return unit;
                    }
                case 9:
                    {
                        ComposerState composer = (ComposerState) receiver;
                        ChangeRecord changes = (ChangeRecord) argument;
                        SlotCursor cursor = (SlotCursor) extra;
                        ChangeWriter writer = composer.changeWriter;
                        // Every exit path below puts this saved change record back on the writer.
                        ChangeRecord savedChanges = writer.changes;
                        SlotCursor savedReader;
                        int[] savedOverrides;
                        IndexedMap savedUpdates;
                        Throwable failure;
                        Throwable outerFailure;
                        // Swaps in the given changes and reader, then restores the saved state on the way out.
                        restore: {
                            boolean savedStarted;
                            try {
                                writer.changes = changes;
                                savedReader = composer.reader;
                                savedOverrides = composer.countOverrides;
                                savedUpdates = composer.providerUpdates;
                                // Count overrides and provider updates are cleared while the given
                                // cursor is in place, and they are restored together with the
                                // reader.
                                composer.countOverrides = null;
                                composer.providerUpdates = null;
                                try {
                                    composer.reader = cursor;
                                    savedStarted = writer.started;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break restore;
                                }
                            } catch (Throwable ex) {
                                outerFailure = ex;
                                writer.changes = savedChanges;
                                throw outerFailure;
                            }
                            try {
                                writer.started = false;
                                throw null;
                            } catch (Throwable ex) {
                                try {
                                    writer.started = savedStarted;
                                    throw ex;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                }
                            }
                        }
                        try {
                            composer.reader = savedReader;
                            composer.countOverrides = savedOverrides;
                            composer.providerUpdates = savedUpdates;
                            throw failure;
                        } catch (Throwable ex) {
                            outerFailure = ex;
                        }
                        writer.changes = savedChanges;
                        throw outerFailure;
                    }
                case 10:
                    {
                        ContentViewNode node = (ContentViewNode) receiver;
                        ValueRef result = (ValueRef) argument;
                        ScrollSpec spec = (ScrollSpec) extra;
                        RequestQueue queue = node.queue;
                        // Resumes queued requests, newest first, while their bounds are already in view.
                        while (true) {
                            ItemVector requests = queue.requests;
                            int size = requests.size;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                ErrorThrower.raiseEmpty("MutableVector is empty.");
                                return null;
                            }
                            size--;
                            // A request whose bounds source yields null counts as fitting and is
                            // resumed.
                            Bounds requestBounds = (Bounds) ((PendingRequest) requests.items[size]).boundsSource.invoke();
                            boolean fits;
                            if (requestBounds == null) {
                                fits = true;
                            } else {
                                fits = ContentViewNode.fitsInView(node, requestBounds, 0L, 0L, 3);
                            }
                            if (!fits) {
                                break;
                            }
                            ItemVector pending = queue.requests;
                            ((PendingRequest) pending.removeAt(pending.size - 1)).continuation.complete(unit);
                        }
                        // Focus tracking stops once the focused bounds are in view; missing or
                        // out-of-view bounds keep it on.
                        if (node.trackFocus) {
                            Bounds focused = (Bounds) node.focusedBoundsSource.invoke();
                            if (focused == null || !ContentViewNode.fitsInView(node, focused, 0L, 0L, 3)) {
                                focusedVisible = 0;
                            }
                            if (focusedVisible != 0) {
                                node.trackFocus = false;
                            }
                        }
                        // The scroll delta is written into result rather than returned.
                        result.value = ContentViewNode.scrollDelta(node, spec, 0L);
                        return unit;
                    }
                case 11:
                    {
                        MutableValue content = (MutableValue) extra;
                        MutableValue onItem = (MutableValue) receiver;
                        VoidCallback count = (VoidCallback) argument;
                        // Reads the current content, the item callback and the count at call time,
                        // so each run builds a fresh provider state.
                        return new ItemProviderState((ItemContent) content.getValue(), (Callback1) onItem.getValue(), ((Number) count.invoke()).intValue());
                    }
                case 12:
                    {
                        DerivedValue intervals = (DerivedValue) receiver;
                        ScrollableListState state = (ScrollableListState) argument;
                        ItemScope scope = (ItemScope) extra;
                        IntervalContent value = (IntervalContent) intervals.getValue();
                        // Builds a key-to-index map over the list state's current range and the
                        // current interval content, then wraps both in a provider together with
                        // the scope.
                        KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange) state.position.rangeState.getValue(), value);
                        return new ListItemProvider(state, value, scope, keyIndexMap);
                    }
                case 13:
                    {
                        SheetController sheet = (SheetController) receiver;
                        TaskScope scope = (TaskScope) argument;
                        SheetController target = (SheetController) extra;
                        // Asks the swipe state to confirm a change to Expanded and launches the
                        // sheet task on the target only when that change is allowed. The branch
                        // returns true either way.
                        if ((Boolean) sheet.swipeState.confirmChange.invoke(SheetPosition.Expanded)) {
                            Launcher.launch(scope, null, new SheetTask(target, null, 6), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 14:
                    {
                        Marker marker = (Marker) receiver;
                        Document document = (Document) argument;
                        SectionSource source = (SectionSource) extra;
                        if (marker != null) {
                            // When a marker is given, scrolls by the gap between the marker's
                            // position and the current offset, so the marker lands at the offset.
                            document.scrollBy(document.positionOf(marker) - document.offset);
                        }
                        List sections = SectionUtils.collect(document, null, document.offset, null);
                        Section last = (Section) ListHelpers.lastOrNull(sections);
                        Integer parentId;
                        if (last != null) {
                            parentId = last.parentId;
                        } else {
                            parentId = null;
                        }
                        // Asks for the sections that follow the last collected section's parent
                        // id, which is null when nothing was collected.
                        List following = source.sectionsAfter(parentId);
                        if (parentId != null && !following.isEmpty()) {
                            // Replaces the first following section with one tied to the last parent.
                            Section first = (Section) ListHelpers.first(following);
                            List rest = ListHelpers.dropFirst(following);
                            int start = first.start;
                            // Example: if the first following section starts at 40, it becomes
                            // Section(40, null, parentId) and the rest follow unchanged.
                            following = ListHelpers.plus(ModifierUtils2.listOf(new Section(start, null, parentId)), rest);
                        }
                        return new SectionList(ListHelpers.plus(sections, following));
                    }
                case 15:
                    {
                        OrderViewModel model = (OrderViewModel) receiver;
                        Order order = (Order) argument;
                        ((MutableValue) extra).setValue(Boolean.FALSE);
                        model.cancelOrder(order.getOrderNumber());
                        return unit;
                    }
                case 16:
                    {
                        MutableValue selectedSku = (MutableValue) extra;
                        BinaryLambda onAdd = (BinaryLambda) receiver;
                        MutableIntValue quantity = (MutableIntValue) argument;
                        ProductSku value = (ProductSku) selectedSku.getValue();
                        // Nothing is added while no SKU is selected; otherwise the SKU id and the
                        // current quantity go to onAdd.
                        if (value != null) {
                            onAdd.invoke(value.getId(), quantity.intValue());
                        }
                        return unit;
                    }
                default:
                    {
                        SearchViewModel model = (SearchViewModel) receiver;
                        VoidCallback onSearch = (VoidCallback) argument;
                        // Any kind not matched above lands here. A results state is reset, and any
                        // other state runs the search callback.
                        if ((SearchUiState) ((MutableValue) extra).getValue() instanceof SearchResultsState) {
                            model.reset();
                        } else {
                            onSearch.invoke();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler; sneakyThrow throws before it returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This constructor and the next put the MutableValue in extra wherever it appears among the
     * parameters, and the other two objects go to receiver and argument in order.
     */
    public LambdaTask(MutableValue state, Object first, Object second, int kind) {
        this.kind = kind;
        extra = state;
        receiver = first;
        argument = second;
    }

    public LambdaTask(Object first, MutableValue state, Object second, int kind) {
        this.kind = kind;
        receiver = first;
        extra = state;
        argument = second;
    }

    public LambdaTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        receiver = first;
        argument = second;
        extra = third;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
