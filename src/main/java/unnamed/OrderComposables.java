/*
 * Jetpack Compose order-screen UI: two label-and-value rows, a buy-again section tied to an
 * OrderViewModel, and a card for one ordered item. The four drawing functions share one pattern.
 * Each opens with a fixed key passed to d0 and ORs the caller's changed mask with one flag per
 * argument into a dirty mask. It then runs its body or calls V. Last, when composer.t() returns a
 * scope, it stores a block holding the original arguments. The buy-again section resolves its view
 * model, reads five state holders and remembers a SnackbarHostState. It keys effects and
 * method-bound callbacks on those values and hands them to a scaffold. DATE_FORMAT is shared
 * static state set once at class load.
 */
package unnamed;

import com.sydatec.data.model.OrderDetail;
import com.sydatec.data.model.Product;
import com.sydatec.ui.order.OrderViewModel;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public abstract class OrderComposables {
    /**
     * Pattern "yyyy-MM-dd HH:mm:ss" in UTC, so formatted times do not follow the device time zone;
     * Locale.getDefault() is read once when the class loads, so a later locale change does not
     * reach this formatter.
     */
    public static final SimpleDateFormat DATE_FORMAT;

    static {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        DATE_FORMAT = format;
    }

    /**
     * Draws one row: label in the outline color, then the value. Only value gets its own flag
     * here; label's state comes solely from the caller's changed bits.
     */
    public static final void OrderInfoRow(String label, String value, Composer composer, int changed) {
        composer.d0(-1951241418);
        // value adds 32 when composer.f(value) is true, else 16; e.g. changed 2 with f false gives
        // dirty 18.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        // Bits 0, 1 and 4 are masked with 0x13 and compared with 18; with dirty 18 the mask gives
        // 18, so the second argument is false, while dirty 34 gives 2 and makes it true; bit 0 is
        // passed separately.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = v21.R(ol2.a, 0.0F, 4.0F, 1);
            Alignment.Vertical verticalAlignment = lr.p;
            MeasurePolicy measurePolicy = xc2.a(gh1.e, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = a30.M(composer, rowModifier);
            Function0 nodeFactory = w20.b;
            composer.f0();
            // When composer.inserting is set the node comes from the w20.b factory; otherwise p0
            // is called and no factory is used.
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The same five setters, in this order, recur for every node in this file: measure
            // policy, locals, key hash, then the materialized modifier last.
            vg.i(composer, w20.f, measurePolicy);
            vg.i(composer, w20.e, locals);
            vg.e(composer, keyHash, w20.g);
            vg.h(composer, w20.h);
            vg.i(composer, w20.d, materialized);
            Typography typography = MaterialTheme.INSTANCE.getTypography(composer.runtime, 0);
            TextStyle labelStyle = typography.getBodySmall();
            long labelColor = ComposeBridges.outline(composer.runtime, 0);
            // In the calls to zw2.b in these two rows, the cleared low bits of the last argument
            // match the arguments given explicitly. Bit 0 is text, bit 1 the modifier and bit 2
            // the color. 131064 clears all three here, and 131068 clears bits 0 and 1 for the
            // value.
            zw2.b(label, ol2.n(Modifier.Companion, 72.0F), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 54, 0, 131064);
            TextStyle valueStyle = typography.getBodySmall();
            // LayoutWeightElement(1.0F, true) lets the value take the width the fixed label leaves
            // in the row. dirty >> 3 & 0xe moves value's flags into the first-argument slot; e.g.
            // dirty 34 gives 34 >> 3 = 4, and 4 & 0xe = 4.
            zw2.b(value, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 131068);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // The stored block gets the caller's changed, not dirty; tag 0 separates this row from
            // OrderStatusRow, which builds the same class with tag 1.
            scope.block = new TitleRowBlock(changed, label, value, 0);
        }
    }

    /**
     * Same structure as OrderInfoRow with gh1.i in place of gh1.e, a 3.0F instead of 4.0F argument
     * to v21.R, and no width or weight on either text, so neither label nor value is sized by this
     * function.
     */
    public static final void OrderStatusRow(String label, String value, Composer composer, int changed) {
        composer.d0(767345497);
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = v21.R(ol2.a, 0.0F, 3.0F, 1);
            MeasurePolicy measurePolicy = xc2.a(gh1.i, lr.p, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = a30.M(composer, rowModifier);
            Function0 nodeFactory = w20.b;
            composer.f0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            vg.i(composer, w20.f, measurePolicy);
            vg.i(composer, w20.e, locals);
            vg.e(composer, keyHash, w20.g);
            vg.h(composer, w20.h);
            vg.i(composer, w20.d, materialized);
            Typography typography = MaterialTheme.INSTANCE.getTypography(composer.runtime, 0);
            TextStyle labelStyle = typography.getBodySmall();
            // Only the label color is passed, hence 131066 with bits 0 and 2 cleared; the value
            // passes text alone, hence 131070.
            zw2.b(label, null, ComposeBridges.outline(composer.runtime, 0), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 131066);
            zw2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.getBodySmall(),
                    composer, dirty >> 3 & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new TitleRowBlock(changed, label, value, 1);
        }
    }

    /**
     * Resolves an OrderViewModel when the default is needed and loads the order for orderId. It
     * shows cancel and buy-again results in a snackbar and wires the buy-again list to view-model
     * methods.
     */
    public static final void BuyAgainSection(String orderId, Function0 onBack, Function1 onSelect, Function1 onBuyAgainResult,
            OrderViewModel purchaseViewModel, Composer composer, int changed) {
        composer.d0(1995636837);
        // Flags per argument: orderId 4 or 2, onBack 32 or 16, onSelect 256 or 128,
        // onBuyAgainResult 2048 or 1024; 0x2000 is always set for the view model slot whatever the
        // caller passes.
        int dirty = changed | (composer.f(orderId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onBuyAgainResult) ? 2048 : 1024) | 0x2000;
        OrderViewModel currentViewModel;
        // 0x2493 is 9363, i.e. bits 0, 1, 4, 7, 10 and 13; with changed 0 and every check false,
        // dirty is 2|16|128|1024|8192 = 9362, so the second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            int dirtyAfterDefaults;
            OrderViewModel resolvedViewModel;
            // The passed purchaseViewModel is kept only when the caller's bit 0 is set and
            // composer.B() is false; every other case resolves a fresh one below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Both branches clear bits 13 to 15 (0xe000), the view model's flag slot, so later
                // checks never read that slot.
                dirtyAfterDefaults = dirty & ~0xe000;
                resolvedViewModel = purchaseViewModel;
            } else {
                // Default argument: obtain the view model from the current store owner
                composer.c0(1890788296);
                ViewModelStoreOwner owner = ne1.a(composer);
                if (owner == null) {
                    c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // Returning here skips the restart block at the end of the function as well,
                    // not just the body.
                    return;
                }
                ViewModelProvider.Factory factory = f00.A(owner, composer);
                composer.c0(1729797275);
                // An owner of type HasDefaultViewModelProviderFactory supplies its own extras; any other owner gets h70.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : h70.b;
                // Both p(false) calls that follow close the two c0 groups opened for this lookup,
                // so the pairs must stay together if the lookup is moved.
                ViewModel created = ov2.i(OrderViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (OrderViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.q();
            State orderDetailState = c20.r(resolvedViewModel.getOrderDetailState(), composer);
            State cancelState = c20.r(resolvedViewModel.getCancelState(), composer);
            State shopState = c20.r(resolvedViewModel.getShopState(), composer);
            State buyAgainState = c20.r(resolvedViewModel.getBuyAgain(), composer);
            State buyAgainResultState = c20.r(resolvedViewModel.getBuyAgainResult(), composer);
            // A SnackbarHostState is made only when P yields the b30.a marker and is then handed
            // to m0; each effect and callback below follows the same marker check.
            Object rememberedHost = composer.P();
            Object empty = b30.a;
            if (rememberedHost == empty) {
                rememberedHost = new SnackbarHostState();
                composer.m0(rememberedHost);
            }
            SnackbarHostState snackbarHost = (SnackbarHostState) rememberedHost;
            // (dirtyAfterDefaults & 0xe) == 4 is true when orderId got flag 4. The
            // non-short-circuit | makes composer.h run on every pass, so the composer sees the
            // same calls whichever side is true.
            boolean loadInvalid = (dirtyAfterDefaults & 0xe) == 4 | composer.h(resolvedViewModel);
            Object loadEffect = composer.P();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new UiEffectCoroutine(resolvedViewModel, orderId, null, 7);
                composer.m0(loadEffect);
            }
            gh1.k(composer, (Function2) loadEffect, orderId);
            UiState cancelValue = (UiState) cancelState.getValue();
            // Rebuilt when the cancel state holder or the view model is flagged; cancelValue, not
            // the holder, goes to gh1.k.
            boolean cancelInvalid = composer.f(cancelState) | composer.h(resolvedViewModel);
            Object cancelEffect = composer.P();
            if (cancelInvalid || cancelEffect == empty) {
                cancelEffect = new CollectorBlock(snackbarHost, resolvedViewModel, cancelState, null, 24);
                composer.m0(cancelEffect);
            }
            gh1.k(composer, (Function2) cancelEffect, cancelValue);
            UiState buyAgainResult = (UiState) buyAgainResultState.getValue();
            // 0x1c00 is onBuyAgainResult's slot, bits 10 to 12; 2048 means composer.h returned
            // true for it, so a new callback rebuilds BuyAgainHandler.
            boolean resultInvalid = composer.f(buyAgainResultState) | (dirtyAfterDefaults & 0x1c00) == 2048
                    | composer.h(resolvedViewModel);
            Object resultEffect = composer.P();
            if (resultInvalid || resultEffect == empty) {
                resultEffect = new BuyAgainHandler(onBuyAgainResult, snackbarHost, resolvedViewModel,
                        buyAgainResultState, null, 0);
                composer.m0(resultEffect);
            }
            gh1.k(composer, (Function2) resultEffect, buyAgainResult);
            Object buyAgainValue = buyAgainState.getValue();
            boolean toggleInvalid = composer.h(resolvedViewModel);
            Object toggleRef = composer.P();
            if (toggleInvalid || toggleRef == empty) {
                // Binds toggleBuyAgainItem, which takes an int per its "(I)V" descriptor, so the
                // list gets a one-argument callback. Like the three below, it is rebuilt only when
                // composer.h flags the view model or the slot is empty.
                toggleRef = new FunctionRef(1, resolvedViewModel, OrderViewModel.class, "toggleBuyAgainItem",
                        "toggleBuyAgainItem(I)V", 0, 0, 2);
                composer.m0(toggleRef);
            }
            Function1 toggleItem = (Function1) toggleRef;
            boolean setAllInvalid = composer.h(resolvedViewModel);
            Object setAllRef = composer.P();
            if (setAllInvalid || setAllRef == empty) {
                // "(Z)V" marks a single boolean argument, giving a one-argument callback that sets
                // every item's checked state.
                setAllRef = new FunctionRef(1, resolvedViewModel, OrderViewModel.class, "setAllBuyAgainChecked",
                        "setAllBuyAgainChecked(Z)V", 0, 0, 3);
                composer.m0(setAllRef);
            }
            Function1 setAllChecked = (Function1) setAllRef;
            boolean confirmInvalid = composer.h(resolvedViewModel);
            Object confirmRef = composer.P();
            if (confirmInvalid || confirmRef == empty) {
                // confirmBuyAgain and dismissBuyAgain take no arguments, so they are wrapped as
                // Function0 with arity 0.
                confirmRef = new FunctionRefNoArgs(0, resolvedViewModel, OrderViewModel.class, "confirmBuyAgain",
                        "confirmBuyAgain()V", 0, 0, 6);
                composer.m0(confirmRef);
            }
            Function0 confirm = (Function0) confirmRef;
            boolean dismissInvalid = composer.h(resolvedViewModel);
            Object dismissRef = composer.P();
            if (dismissInvalid || dismissRef == empty) {
                dismissRef = new FunctionRefNoArgs(0, resolvedViewModel, OrderViewModel.class, "dismissBuyAgain",
                        "dismissBuyAgain()V", 0, 0, 7);
                composer.m0(dismissRef);
            }
            // The restart block gets this resolved instance; in the default branch it differs from
            // the purchaseViewModel argument.
            currentViewModel = resolvedViewModel;
            FlowCombiner.combine(buyAgainValue, toggleItem, setAllChecked, confirm, (Function0) dismissRef, composer, 0);
            // Each content lambda is wrapped by dh1.U with its own fixed key; the body lambda
            // closes over the order detail, shop and cancel state holders and onSelect.
            ExceptionSink.scaffold(null, dh1.U(-95178199, new ClickLambda(onBack, 17), composer), null,
                    dh1.U(1351402667, new MessageLambda(snackbarHost, 4), composer), null, 0, 0L, 0L, null,
                    dh1.U(-1991177036,
                            new OrderBlock(orderDetailState, currentViewModel, onSelect, shopState, cancelState),
                            composer),
                    composer, 805309488, 501);
        } else {
            composer.V();
            // On a skipped pass the argument is passed on unchanged, since no resolution ran.
            currentViewModel = purchaseViewModel;
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new OrderBlockCall(orderId, onBack, onSelect, onBuyAgainResult, currentViewModel, changed);
        }
    }

    /**
     * Draws one ordered item in a row: a thumbnail or placeholder, a weighted column with name and
     * SKU text, and a column with price and quantity. onClick is applied to the row modifier.
     */
    public static final void OrderItemCard(OrderDetail item, Function0 onClick, Composer composer, int changed) {
        composer.d0(427174096);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = v21.P(r80.s(ol2.a, false, null, onClick, 15), 12.0F);
            Alignment.Vertical verticalAlignment = lr.p;
            MeasurePolicy rowPolicy = xc2.a(gh1.e, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = a30.M(composer, rowModifier);
            Function0 nodeFactory = w20.b;
            composer.f0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            Function2 setMeasurePolicy = w20.f;
            vg.i(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = w20.e;
            vg.i(composer, setLocals, locals);
            Function2 setKeyHash = w20.g;
            vg.e(composer, keyHash, setKeyHash);
            Function1 applyKeyHash = w20.h;
            vg.h(composer, applyKeyHash);
            Function2 setModifier = w20.d;
            vg.i(composer, setModifier, materialized);
            // Fall back to the product image when the SKU has none
            String imageUrl = item.getProductSkuImage();
            // Worked case: a blank SKU image with a product whose image is null gives ""; a
            // missing product also gives ""; a non-blank SKU image is kept as is.
            if (StringsKt.isBlank(imageUrl)) {
                Product product = item.getProduct();
                if (product != null) {
                    imageUrl = product.getImage();
                    if (imageUrl == null) {
                        imageUrl = "";
                    }
                } else {
                    imageUrl = "";
                }
            }
            String resolvedUrl = CoroutineDelays.imageUrl(imageUrl);
            // The branch is chosen from the resolved URL, not from imageUrl, so an input that
            // resolves to blank still draws the placeholder.
            boolean blankUrl = StringsKt.isBlank(resolvedUrl);
            Modifier baseModifier = Modifier.Companion;
            if (!blankUrl) {
                composer.b0(-1009796423);
                // A blank result from imageUrl draws the colored box in the else branch instead of
                // loading an image.
                t20.a(resolvedUrl, null, gh1.C(ol2.j(baseModifier, 72.0F), uc2.a(4.0F)), ContentScale.Companion.getCrop(), composer, 1572912);
                composer.p(false);
            } else {
                composer.b0(-1009541634);
                // Built from the same ol2.j(..., 72.0F) and uc2.a(4.0F) calls as the image, so the
                // placeholder and image get identical modifiers.
                vp.a(h8.s(gh1.C(ol2.j(baseModifier, 72.0F), uc2.a(4.0F)), ComposeBridges.surfaceVariant(composer.runtime, 0), h8.H),
                        composer, 0);
                composer.p(false);
            }
            s30.f(composer, ol2.n(baseModifier, 12.0F));
            // Weight 1 with fill true gives this column the width left after the image, the
            // spacers and the price column.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Arrangement.Vertical topArrangement = gh1.g;
            MeasurePolicy columnPolicy = iz.a(topArrangement, lr.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnModifier = a30.M(composer, weight);
            composer.f0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            vg.i(composer, setMeasurePolicy, columnPolicy);
            vg.i(composer, setLocals, columnLocals);
            // no2.v receives the same setKeyHash and applyKeyHash used by the vg.e and vg.h pair
            // for the row.
            no2.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            vg.i(composer, setModifier, columnModifier);
            String productName = item.getProductName();
            Typography typography = MaterialTheme.INSTANCE.getTypography(composer.runtime, 0);
            zw2.b(productName, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, typography.getBodyMedium(),
                    composer, 0, 24960, 110590);
            // Prefer non-blank SKU attributes, otherwise a non-blank SKU
            String skuText = item.getSkuAttributes();
            // Worked cases: attributes "Red" are kept; attributes "  " with sku "A1" give "A1";
            // null or blank in both leaves skuText null and no SKU line is drawn.
            skuLookup: {
                if (skuText != null) {
                    if (StringsKt.isBlank(skuText)) {
                        skuText = null;
                    }
                    if (skuText != null) {
                        break skuLookup;
                    }
                }
                skuText = item.getSku();
                if (skuText == null || StringsKt.isBlank(skuText)) {
                    skuText = null;
                }
            }
            if (skuText != null) {
                // Each branch passes its own key to b0, and both end at the same p(false) below.
                composer.b0(1882869227);
                s30.f(composer, ol2.d(baseModifier, 2.0F));
                TextStyle skuStyle = typography.getBodySmall();
                zw2.b(skuText, null, ComposeBridges.outline(composer.runtime, 0), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, skuStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.b0(1865836556);
            }
            composer.p(false);
            composer.p(true);
            s30.f(composer, ol2.n(baseModifier, 8.0F));
            // The price column uses lr.u, not the lr.s of the name column.
            MeasurePolicy priceColumnPolicy = iz.a(topArrangement, lr.u, composer, 48);
            int priceKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap priceLocals = composer.l();
            Modifier priceModifier = a30.M(composer, baseModifier);
            composer.f0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            vg.i(composer, setMeasurePolicy, priceColumnPolicy);
            vg.i(composer, setLocals, priceLocals);
            no2.v(priceKeyHash, composer, setKeyHash, composer, applyKeyHash);
            vg.i(composer, setModifier, priceModifier);
            // The price is boxed into an Object array and passed to no2.n with the pattern "%.0f"
            // and the text "NT$ ".
            zw2.b(no2.n(new Object[]{item.getPrice()}, 1, "%.0f", "NT$ "), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, typography.getBodySmall(), composer, 0, 0, 131070);
            s30.f(composer, ol2.d(baseModifier, 2.0F));
            String qtyText = no2.f(item.getQty(), "x");
            TextStyle qtyStyle = typography.getBodySmall();
            zw2.b(qtyText, null, ComposeBridges.outline(composer.runtime, 0), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, qtyStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // Tag 29 is passed with the caller's changed, item and onClick.
            scope.block = new DetailBlock(changed, 29, item, onClick);
        }
    }

    /** The order card ComposableSlot case 15 draws; its body is not in the sources, so drawing it says so. */
    public static final void OrderCard(com.sydatec.data.model.Order order, VoidCallback onOpen, VoidCallback onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("OrderComposables.OrderCard");
    }
}
