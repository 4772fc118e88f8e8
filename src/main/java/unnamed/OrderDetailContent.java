/*
 * Composable content for one order, chosen by kind. Kind 0 calls r93.f with Spacing.fillWidth,
 * values from uc2 and e13, and a composable lambda that is a new OrderDetailContent of kind 1 over
 * the same order and storeState. Any other kind emits a padded column node and fills it with
 * OrderInfoRow rows from the order's getters: number, creation time, notes, name, mobile and
 * express name. It then shows either store rows or a joined address, chosen by expressId.
 * storeState is read only on the store path.
 */
package unnamed;

import com.sydatec.data.model.ConvenienceStore;
import com.sydatec.data.model.Order;

import androidx.compose.material3.CardElevation;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Date;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class OrderDetailContent implements Function3 {
    public final int kind;
    public final Order order;
    public final State storeState;

    /**
     * kind picks the branch in invoke: 0 for the outer call, any other value for the column of
     * rows.
     */
    public OrderDetailContent(Order order, State stateFlowHolder, int kind) {
        this.kind = kind;
        this.order = order;
        this.storeState = stateFlowHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Both kinds return Unit, as a composable lambda with no result does.
        Unit unit = Unit.INSTANCE;
        State stateFlowHolder = this.storeState;
        Order order = this.order;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The second argument to shouldExecute is false only when bits 0x11 of changedArg
                // equal exactly 16, e.g. 16 or 18; when shouldExecute returns false,
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier fill = Spacing.fillWidth;
                    Shape shape = uc2.a(8.0F);
                    CardElevation dividerStyle = e13.s(62);
                    r93.f(fill, shape, e13.r(a41.e(4294506744L), composer, 6),
                            dividerStyle, CoroutineUtils.composableLambda(-1108606402, new OrderDetailContent(order, stateFlowHolder, 1), composer),
                            composer, 196614, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier base = Modifier.Companion;
                    Modifier padded = ModifierFactory.padding(base, 16.0F, 12.0F);
                    MeasurePolicy policy = ColumnLayouts.columnPolicy(gh1.g, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, padded);
                    Function0 factory = SearchDefaults.nodeFactory;
                    // The node must follow this order: startNode, then createNode or useNode, then
                    // the setters for measure policy, local map, key hash and modifier. The node
                    // is closed by end(true) after the last row.
                    composer.startNode();
                    // inserting is true when this position is composed for the first time, so a
                    // new node is made through factory; otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SlotWriter.set(composer, SearchDefaults.setMeasurePolicy, policy);
                    SlotWriter.set(composer, SearchDefaults.setLocalMap, locals);
                    SlotWriter.setHash(composer, keyHash, SearchDefaults.setKeyHash);
                    SlotWriter.applyHash(composer, SearchDefaults.applyKeyHash);
                    SlotWriter.set(composer, SearchDefaults.setModifier, materialized);
                    // The title text uses the theme's titleMedium style, read through
                    // composer.runtime.
                    zw2.b("\u8a02\u55ae\u8cc7\u8a0a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            MaterialTheme.INSTANCE.getTypography(composer.runtime, 0).getTitleMedium(), composer, 6, 0, 131070);
                    s30.f(composer, Spacing.height(base, 10.0F));
                    OrderComposables.OrderInfoRow("\u8a02\u55ae\u7de8\u865f", order.getOrderNumber(), composer, 6);
                    // A null createAt also falls into the catch, since Long.parseLong throws
                    // NumberFormatException for null.
                    String createAt = order.getCreateAt();
                    try {
                        createAt = OrderComposables.DATE_FORMAT.format(new Date(Long.parseLong(createAt)));
                    } catch (Exception e) {
                        // keeps the raw value when it isn't a millisecond timestamp
                    }
                    OrderComposables.OrderInfoRow("\u4e0b\u55ae\u6642\u9593", createAt, composer, 6);
                    String notes = order.getNotes();
                    // Every optional row opens a replace group with its own key, or one keyed
                    // 1579989338 when it is empty. Exactly one group is then open for the
                    // end(false) that follows, and the two branches never share slots.
                    if (notes != null && !StringsKt.isBlank(notes)) {
                        composer.startReplaceGroup(1592941138);
                        OrderComposables.OrderInfoRow("\u5099\u6ce8", order.getNotes(), composer, 6);
                    } else {
                        composer.startReplaceGroup(1579989338);
                    }
                    composer.end(false);
                    r80.f(v21.R(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                    if (!StringsKt.isBlank(order.getName())) {
                        composer.startReplaceGroup(1593190130);
                        OrderComposables.OrderInfoRow("\u6536\u8ca8\u4eba", order.getName(), composer, 6);
                    } else {
                        composer.startReplaceGroup(1579989338);
                    }
                    composer.end(false);
                    if (!StringsKt.isBlank(order.getMobile())) {
                        composer.startReplaceGroup(1593357189);
                        String mobile = order.getMobile();
                        // masks the middle digits of the number
                        if (mobile.length() >= 10) {
                            String prefix = StringsKt.take(mobile, 4);
                            int length = mobile.length();
                            mobile = prefix + "****" + mobile.substring(length - (3 > length ? length : 3));
                        }
                        OrderComposables.OrderInfoRow("\u624b\u6a5f", mobile, composer, 6);
                    } else {
                        composer.startReplaceGroup(1579989338);
                    }
                    composer.end(false);
                    if (!StringsKt.isBlank(order.getExpressName())) {
                        composer.startReplaceGroup(1593541546);
                        OrderComposables.OrderInfoRow("\u9001\u8ca8\u65b9\u5f0f", order.getExpressName(), composer, 6);
                    } else {
                        composer.startReplaceGroup(1579989338);
                    }
                    composer.end(false);
                    // An expressId above 1 takes the store path, which reads storeState; 1 or
                    // below shows a four-part address that also includes getDetail.
                    if (order.getExpressId() > 1) {
                        composer.startReplaceGroup(1593736381);
                        // The name comes from storeState only when it holds a Success whose data
                        // has a non-blank name; every other case falls back to the order's
                        // getShopName.
                        UiState value = (UiState) stateFlowHolder.getValue();
                        String shopName = null;
                        Success success;
                        if (value instanceof Success) {
                            success = (Success) value;
                        } else {
                            success = null;
                        }
                        ConvenienceStore store;
                        if (success != null) {
                            store = (ConvenienceStore) success.data;
                        } else {
                            store = null;
                        }
                        if (store != null) {
                            String name = store.getName();
                            if (name != null) {
                                if (!StringsKt.isBlank(name)) {
                                    shopName = name;
                                }
                                if (shopName == null) {
                                    shopName = order.getShopName();
                                }
                            } else {
                                shopName = order.getShopName();
                            }
                        } else {
                            shopName = order.getShopName();
                        }
                        OrderComposables.OrderInfoRow("\u9580\u5e02\u540d\u7a31", shopName, composer, 6);
                        // The store number always comes from the order, even when store data
                        // exists.
                        OrderComposables.OrderInfoRow("\u5e97\u865f", order.getShopNo(), composer, 6);
                        // The address and telecom rows each sit in their own nested group, so this
                        // branch ends with one extra end(false) for group 1594038879.
                        if (store != null) {
                            composer.startReplaceGroup(1594038879);
                            if (!StringsKt.isBlank(store.getAddress())) {
                                composer.startReplaceGroup(-2026787253);
                                OrderComposables.OrderInfoRow("\u9580\u5e97\u5730\u5740", store.getAddress(), composer, 6);
                            } else {
                                composer.startReplaceGroup(1579989338);
                            }
                            composer.end(false);
                            if (!StringsKt.isBlank(store.getTelecom())) {
                                composer.startReplaceGroup(-2026783831);
                                OrderComposables.OrderInfoRow("\u96fb\u8a71", store.getTelecom(), composer, 6);
                            } else {
                                composer.startReplaceGroup(1579989338);
                            }
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1594296551);
                            // Without store data the address is city, town and street, with blank
                            // parts dropped and the rest joined with no separator; e.g. "A", " ",
                            // "C" gives "AC".
                            Iterable parts = CollectionsKt.listOf(new String[]{order.getCity(), order.getTown(), order.getStreet()});
                            ArrayList list = new ArrayList<>();
                            for (Object part : parts) {
                                if (!StringsKt.isBlank((String) part)) {
                                    list.add(part);
                                }
                            }
                            // A limit of -1 means no truncation, so "..." is never appended.
                            String address = CollectionsKt.joinToString(list, "", "", "", -1, "...", null);
                            // When every part is blank the join is empty, so no address row is
                            // shown.
                            if (!StringsKt.isBlank(address)) {
                                composer.startReplaceGroup(-2026772853);
                                OrderComposables.OrderInfoRow("\u9580\u5e97\u5730\u5740", address, composer, 6);
                            } else {
                                composer.startReplaceGroup(1579989338);
                            }
                            composer.end(false);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1594671930);
                        // The same join with getDetail as a fourth part, so e.g. "A", "B", "", "D"
                        // gives "ABD".
                        Iterable parts = CollectionsKt.listOf(new String[]{order.getCity(), order.getTown(), order.getStreet(),
                                order.getDetail()});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                list.add(part);
                            }
                        }
                        String address = CollectionsKt.joinToString(list, "", "", "", -1, "...", null);
                        if (!StringsKt.isBlank(address)) {
                            composer.startReplaceGroup(-2026760988);
                            OrderComposables.OrderInfoRow("\u5730\u5740", address, composer, 6);
                        } else {
                            composer.startReplaceGroup(1579989338);
                        }
                        composer.end(false);
                        composer.end(false);
                    }
                    // Closes the column node opened at startNode; true ends a node group, unlike
                    // the replace-group ends above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
