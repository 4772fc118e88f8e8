/*
 * Draws the price summary of an order as a lazy list item, in two stages selected by index. Index
 * 0 passes fillMaxWidth, a Shape, a color value and a CardElevation to r93.f, together with a
 * composable lambda that is a new OrderSummaryLambda for the same order with index 1. Any other
 * index, reached through that lambda, fills it with a padded column. The column holds a heading,
 * product and freight rows, optional add-on and discount rows, a divider, and then a row with the
 * bold payable label and price. Both stages share the composer flag check and skip when told to.
 */
package unnamed;

import com.sydatec.data.model.Order;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OrderSummaryLambda implements Function3 {
    public final int index;

    public final Order order;

    /**
     * Index 0 is the outer list-item stage; the inner content is built with index 1, which lands
     * in the default branch.
     */
    public OrderSummaryLambda(Order order, int i) {
        this.index = i;
        this.order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Order order = this.order;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.index) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                // z stays false, so the test is just (flags & 17) != 16. It is false only when bit
                // 4 is set and bit 0 is clear, as with 16; flags 17 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    Modifier fillModifier = Spacing.fillMaxWidth;
                    Shape shape = uc2.a(8.0f);
                    CardElevation elevation = e13.s(62);
                    r93.f(
                            fillModifier,
                            shape,
                            e13.r(a41.e(4294506744L), composer, 6),
                            elevation,
                            CoroutineUtils.composableLambda(
                                    9574111,
                                    new OrderSummaryLambda(order, 1),
                                    composer),
                            composer,
                            196614,
                            16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // getClass on the column scope only throws when the scope is null.
                columnScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // materialColors holds the bare Modifier.Companion and is reused as the base
                    // modifier for the padding, the spacer height and the divider below.
                    Modifier materialColors = Modifier.Companion;
                    Modifier padded = ModifierFactory.padding(materialColors, 16.0f, 12.0f);
                    // The column's measure policy, key hash, local map and padded modifier are
                    // gathered first, then written into the node right after it is opened.
                    MeasurePolicy columnPolicy =
                            ColumnLayouts.columnPolicy(
                                    gh1.g,
                                    Alignments.start,
                                    composer2,
                                    0);
                    int hashCode =
                            Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer2, padded);
                    Function0 nodeFactory = SearchDefaults.nodeFactory;
                    // createNode runs only while inserting; otherwise useNode reuses the existing
                    // column node. The node stays open until the second end(true) at the bottom.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The four setter functions are kept in locals because the row node below
                    // reuses them.
                    Function2 setMeasurePolicy = SearchDefaults.setMeasurePolicy;
                    SlotWriter.set(composer2, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = SearchDefaults.setLocalMap;
                    SlotWriter.set(composer2, setLocalMap, localMap);
                    Integer keyHash = hashCode;
                    Function2 setKeyHash = SearchDefaults.setKeyHash;
                    SlotWriter.setHash(composer2, keyHash, setKeyHash);
                    Function1 applyKeyHash = SearchDefaults.applyKeyHash;
                    SlotWriter.applyHash(composer2, applyKeyHash);
                    Function2 setModifier = SearchDefaults.setModifier;
                    SlotWriter.set(composer2, setModifier, materialized);
                    // typography is fetched once. It supplies titleMedium for the heading and the
                    // payable price, and labelLarge for the payable label.
                    Typography typography = MaterialTheme.INSTANCE.getTypography(composer2.runtime, 0);
                    zw2.b(
                            "費用明細",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            typography.getTitleMedium(),
                            composer2,
                            6,
                            0,
                            131070);
                    s30.f(
                            composer2,
                            Spacing.height(materialColors, 10.0f));
                    // Each amount is boxed into a one-element Object array and passed to no2.n
                    // with the count 1, the %.0f pattern and a prefix string.
                    OrderComposables.OrderStatusRow(
                            "商品金額",
                            no2.n(
                                    new Object[] {Double.valueOf(order.getTotalPrice())},
                                    1,
                                    "%.0f",
                                    "NT$ "),
                            composer2,
                            6);
                    OrderComposables.OrderStatusRow(
                            "運費",
                            no2.n(
                                    new Object[] {Double.valueOf(order.getFreightPrice())},
                                    1,
                                    "%.0f",
                                    "NT$ "),
                            composer2,
                            6);
                    // The add-on row appears only for a positive relation price, and its prefix
                    // carries a minus sign.
                    if (order.getRelationPrice() > 0.0d) {
                        // Each branch opens a replace group with its own key, and the shared
                        // end(false) below closes whichever one was opened.
                        composer2.startReplaceGroup(1542301126);
                        OrderComposables.OrderStatusRow(
                                "加購省",
                                no2.n(
                                        new Object[] {Double.valueOf(order.getRelationPrice())},
                                        1,
                                        "%.0f",
                                        "-NT$ "),
                                composer2,
                                6);
                    } else {
                        // The empty branch still opens a group, so end(false) always has one to
                        // close.
                        composer2.startReplaceGroup(1531801209);
                    }
                    composer2.end(false);
                    // The discount shown leaves out the relation price already listed. Discounts
                    // 150 with relation 50 show 100; discounts 50 with relation 50 give 0, so that
                    // row is left out.
                    double discounts =
                            order.getDiscounts() - order.getRelationPrice();
                    if (discounts > 0.0d) {
                        composer2.startReplaceGroup(1542683914);
                        OrderComposables.OrderStatusRow(
                                "優惠折扣",
                                no2.n(
                                        new Object[] {Double.valueOf(discounts)},
                                        1,
                                        "%.0f",
                                        "-NT$ "),
                                composer2,
                                6);
                    } else {
                        // The empty group reuses the key of the first conditional's empty branch.
                        composer2.startReplaceGroup(1531801209);
                    }
                    composer2.end(false);
                    // v21.R receives the bare modifier with 0.0f, 8.0f and 1, and its result is
                    // passed to the divider call.
                    ModifierUtils2.divider(
                            v21.R(
                                    materialColors, 0.0f,
                                    8.0f, 1),
                            0.0f,
                            0L,
                            composer2,
                            6,
                            6);
                    // The payable row is a second node opened inside the still-open column, using
                    // the same node factory and setters.
                    Modifier rowModifier = Spacing.fillMaxWidth;
                    MeasurePolicy rowPolicy =
                            LayoutFactory.rowPolicy(
                                    gh1.i,
                                    Alignments.centerVertically,
                                    composer2,
                                    54);
                    int hashCode2 =
                            Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    Modifier materialized2 =
                            ModifierUtils.materialize(
                                    composer2, rowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    SlotWriter.set(composer2, setMeasurePolicy, rowPolicy);
                    SlotWriter.set(composer2, setLocalMap, localMap2);
                    // Here no2.v receives the row's key hash with setKeyHash and applyKeyHash,
                    // where the column used SlotWriter.setHash and applyHash.
                    no2.v(hashCode2, composer2, setKeyHash, composer2, applyKeyHash);
                    SlotWriter.set(composer2, setModifier, materialized2);
                    TextStyle labelStyle =
                            typography.getLabelLarge();
                    // One bold FontWeight is shared by the label and the price.
                    FontWeight fontStyle = FontWeight.Companion.getBold();
                    zw2.b(
                            "應付金額",
                            null,
                            0L,
                            0L,
                            fontStyle,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyle,
                            composer2,
                            1572870,
                            0,
                            131006);
                    String payPrice =
                            no2.n(
                                    new Object[] {Double.valueOf(order.getPayPrice())},
                                    1,
                                    "%.0f",
                                    "NT$ ");
                    TextStyle titleStyle =
                            typography.getTitleMedium();
                    // Only the price gets an explicit color, read from
                    // ComposeBridges.contentColor; the label passes 0L.
                    zw2.b(
                            payPrice,
                            null,
                            ComposeBridges.contentColor(composer2.runtime, 0),
                            0L,
                            fontStyle,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer2,
                            1572864,
                            0,
                            131002);
                    // The first end(true) closes the row node and the second closes the column
                    // node, matching the two startNode calls in reverse order.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
