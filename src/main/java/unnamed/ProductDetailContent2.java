/*
 * Composable lambda that emits the product detail bottom bar: a row holding a wishlist icon, the
 * formatted price, a spacer, a minus/count/plus quantity stepper bound to CartState, and an add
 * button. Each layout node is emitted the same way: start a reusable node, create it on first
 * insertion or reuse it later, set measure policy, locals, key hash and modifier, and close it
 * later with composer.end(true). Nodes nest as row, then stepper, then the minus and plus boxes,
 * so the end calls must follow that nesting. Click actions live in remembered slots, which the
 * composer reads in the same order on every pass.
 */
package unnamed;

import com.sydatec.data.model.ProductDetail;
import com.sydatec.ui.product.ProductViewModel;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductDetailContent2 implements Function2 {
    public final PaddingValues $this_Column;
    public final Function0 $wishAction;
    public final double $price;
    public final ProductDetail $product;
    public final ProductViewModel $viewModel;
    /**
     * Handed only to the icon content builder.
     */
    public final int $wishlistTapCount;
    public final CartState $cart;
    public final State $uiState;
    public final MutableState $wishlistItems;

    public ProductDetailContent2(PaddingValues insetValues, Function0 clickAction, double d, ProductDetail productDetail, ProductViewModel productViewModel, int i, CartState cartState, State stateFlow, MutableState stateFlow2) {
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
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // When shouldExecute returns false, the whole group is skipped through skipToGroupEnd and
        // nothing below is emitted.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The bottom argument is ComposeBridges.bottom of $this_Column plus 3; the other
            // numbers are fixed.
            Modifier rowModifier = v21.T(ol2.a, 16.0F, 5.0F, 16.0F, ComposeBridges.bottom(this.$this_Column) + 3.0F, 0);
            Alignment.Vertical centerVertically = lr.q;
            Arrangement.Horizontal arrangement = gh1.e;
            MeasurePolicy rowPolicy = xc2.a(arrangement, centerVertically, composer, 48);
            // The compound key hash and the current local map are read before the node starts, and
            // are then written into the node along with its measure policy and modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = a30.M(composer, rowModifier);
            x20.c_2.getClass();
            Function0 constructor = w20.b;
            composer.startReusableNode();
            // inserting is true only on the first composition at this position, so the node is
            // created once and reused on later passes.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = w20.f;
            vg.i(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = w20.e;
            vg.i(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = w20.g;
            vg.e(composer, keyHashValue, setKeyHash);
            Function1 onKeyHash = w20.h;
            vg.h(composer, onKeyHash);
            Function2 setModifier = w20.d;
            vg.i(composer, setModifier, materialized);
            // The icon content is built under a fixed group key from $wishlistTapCount, and
            // $wishAction goes into the modifier chain for the icon.
            ComposableHolder iconContent = dh1.U(-1807673862, new hp(this.$wishlistTapCount, 4), composer);
            Modifier empty = Modifier.Companion;
            s93.e(iconContent, v21.T(r80.s(empty, false, null, this.$wishAction, 15), 0.0F, 0.0F, 20.0F, 0.0F, 11), ProductDetailSlots.cartIcon, composer, 390, 0);
            // The price is shown with no decimals using Java's half-up rounding; e.g. 12.4 becomes
            // "$ 12" and 12.5 becomes "$ 13".
            String priceText = "$ " + String.format("%.0f", this.$price);
            long priceSize = dv2.c(22);
            FontWeight bold = FontWeight.Companion.getBold();
            long textColor = ShopScreens.DarkColor;
            zw2.b(priceText, null, textColor, priceSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            s30.f(composer, ol2.n(empty, 16.0F));
            // LayoutWeightElement with weight 1 and fill true takes the row's leftover width,
            // pushing the stepper and the button to the end.
            s30.f(composer, new LayoutWeightElement(1.0F, true));

            // Quantity stepper: minus, count, plus
            MeasurePolicy stepperPolicy = xc2.a(arrangement, centerVertically, composer, 48);
            int stepperKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap stepperLocals = composer.currentLocalMap();
            Modifier stepperModifier = a30.M(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            vg.i(composer, setMeasurePolicy, stepperPolicy);
            vg.i(composer, setLocals, stepperLocals);
            no2.v(stepperKeyHash, composer, setKeyHash, composer, onKeyHash);
            vg.i(composer, setModifier, stepperModifier);
            Modifier minusClipped = gh1.C(ol2.j(empty, 28.0F), uc2.a(14.0F));
            long stepBackground = a41.e(4293980400L);
            Shape rectangle = h8.H;
            Modifier minusBackground = h8.s(minusClipped, stepBackground, rectangle);
            CartState cart = this.$cart;
            // canDecrease, true only when count is above 1, is passed to the minus modifier; the
            // minus sign switches to MutedColor under the same test, e.g. count 1 gives false and
            // a muted sign.
            boolean canDecrease = cart.getCount() > 1;
            // On first composition rememberedValue returns the sentinel, so CountStepAction kind 2
            // is created once and stored, and later passes reuse the same object.
            Object minusAction = composer.rememberedValue();
            Object emptySentinel = b30.a;
            if (minusAction == emptySentinel) {
                minusAction = new CountStepAction(2, cart);
                composer.updateRememberedValue(minusAction);
            }
            Modifier minusModifier = r80.s(minusBackground, canDecrease, null, (Function0) minusAction, 14);
            Alignment center = lr.k;
            MeasurePolicy minusPolicy = vp.d(center, false);
            int minusKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap minusLocals = composer.currentLocalMap();
            Modifier minusMaterialized = a30.M(composer, minusModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            vg.i(composer, setMeasurePolicy, minusPolicy);
            vg.i(composer, setLocals, minusLocals);
            no2.v(minusKeyHash, composer, setKeyHash, composer, onKeyHash);
            vg.i(composer, setModifier, minusMaterialized);
            long symbolSize = dv2.c(16);
            zw2.b("\u2212", null, cart.getCount() > 1 ? textColor : ShopScreens.MutedColor, symbolSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            // Closes the minus box; the count text that follows is a sibling inside the stepper.
            composer.end(true);
            String countText = String.valueOf(cart.getCount());
            long countSize = dv2.c(14);
            zw2.b(countText, ol2.o(empty, 32.0F, 0.0F, 2), textColor, countSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008,
                    0, 261096);
            Modifier plusBackground = h8.s(gh1.C(ol2.j(empty, 28.0F), uc2.a(14.0F)), a41.e(4293980400L), rectangle);
            Object plusAction = composer.rememberedValue();
            if (plusAction == emptySentinel) {
                // The plus action is CountStepAction kind 3 on the same cart, remembered the same
                // way; unlike the minus box, no count check feeds its modifier.
                plusAction = new CountStepAction(3, cart);
                composer.updateRememberedValue(plusAction);
            }
            Modifier plusModifier = r80.s(plusBackground, false, null, (Function0) plusAction, 15);
            MeasurePolicy plusPolicy = vp.d(center, false);
            int plusKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap plusLocals = composer.currentLocalMap();
            Modifier plusMaterialized = a30.M(composer, plusModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            vg.i(composer, setMeasurePolicy, plusPolicy);
            vg.i(composer, setLocals, plusLocals);
            no2.v(plusKeyHash, composer, setKeyHash, composer, onKeyHash);
            vg.i(composer, setModifier, plusMaterialized);
            zw2.b("+", null, textColor, dv2.c(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // The first end closes the plus box and the second closes the stepper.
            composer.end(true);
            composer.end(true);
            s30.f(composer, ol2.n(empty, 12.0F));
            ButtonColors colors = ComposeBridges.buttonColors(ShopScreens.ActiveColor, composer.runtime, 0);
            Shape buttonShape = uc2.a(10.0F);
            PaddingValues buttonPadding = ComposeBridges.paddingValues(8.0F, 4.0F, 8.0F, 4.0F);
            // The button is disabled while the current uiState value is a Loading instance.
            boolean enabled = !((UiState) this.$uiState.getValue() instanceof Loading);
            ProductDetail product = this.$product;
            boolean productChanged = composer.changed(product);
            ProductViewModel viewModel = this.$viewModel;
            // Uses the non-short-circuit | so both changed calls run on every pass; each records a
            // value in a slot, and skipping one would shift the slots that follow.
            boolean inputsChanged = productChanged | composer.changed(viewModel);
            Object addAction = composer.rememberedValue();
            // The add action is rebuilt whenever product or view model changes; cart and
            // $wishlistItems are captured as well, but their changes do not trigger a rebuild.
            if (inputsChanged || addAction == emptySentinel) {
                CartActionLambda cartAction = new CartActionLambda(product, viewModel, this.$wishlistItems, cart, 6);
                composer.updateRememberedValue(cartAction);
                addAction = cartAction;
            }
            ComposeBridges.button((Function0) addAction, Modifier.Companion, enabled, buttonShape, colors, buttonPadding, ProductDetailSlots.addLabel, composer.runtime, 0);
            // Closes the outer row that was opened before the icon.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
