/*
 * Packs many small functions into one TwoArgFunction class; the kind fixed at construction picks
 * the branch that invoke runs. Kind 0 computes an offset from a size and layout direction, kind 1
 * returns a chat message's id, and kind 2 joins Details values into a comma list. The remaining
 * kinds draw fixed icons, text labels, a decor or a search-bar row through a Composer, skipping
 * that content when the composer reports it need not run. The static fields forward node
 * constructors and setters from UiNodeSetters. The static background and button methods unwrap
 * Brush and PainterState wrappers before calling ButtonDefaults.
 */
package unnamed;

import com.sydatec.R;
import com.sydatec.data.model.ChatMessage;

import androidx.compose.ui.unit.LayoutDirection;

public final class ShopComposables implements TwoArgFunction {
    /** ComposeUiNode.Companion's constructor and setters under the names ComposeContentLambda reads off this class (UiNodeSetters'). */
    public static final NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = UiNodeSetters.SET_LOCALS;
    public static final NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
    /**
     * Does nothing with the node and returns Kotlin's Unit, unlike the neighbouring setters, which
     * come from UiNodeSetters.
     */
    public static final KeyHashApplier applyKeyHash = node -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;

    /**
     * Kinds 0 to 28 each have their own case; every other value, including negatives, runs the
     * default label.
     */
    public final int kind;

    /**
     * The kind is stored unchecked, and because it is final an instance always runs the same
     * branch.
     */
    public ShopComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments arrive as Object and are cast inside each branch, so wrong types for the
        // kind fail with ClassCastException, and a null Integer fails on unboxing.
        switch (this.kind) {
            case 0: {
                int i = (Integer) obj;
                // With i = 7, the factor is 0 for Ltr, giving round(0 * 3.5) = 0, and 2 for Rtl,
                // giving round(2 * 3.5) = 7; halving in float keeps odd sizes exact before the
                // doubling.
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // 0 for left-to-right, the full size otherwise
                return Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? -1.0f : 1.0f)) * (i / 2.0f));
            }
            case 1: {
                ((Integer) obj).intValue();
                // The Integer index is unboxed and discarded, so the result depends only on the
                // message: two messages with the same id give equal results.
                ChatMessage message = (ChatMessage) obj2;
                return message.getId();
            }
            case 2: {
                String acc = (String) obj;
                Details pair = (Details) obj2;
                // The empty case avoids a leading separator: folding A then B from "" gives "A"
                // and then "A, B", with both paths using Details.toString.
                if (acc.length() == 0)
                    return pair.toString();
                else {
                    return acc + ", " + pair;
                }
            }
            case 3: {
                Composer composer = (Composer) obj;
                int i2 = (Integer) obj2;
                // Bit 0 of the flags is passed as is. The second argument is false only when the
                // two low bits are exactly binary 10 (for example 2 or 6), and true for 0, 1, 3 or
                // 7. When shouldExecute returns false, skipToGroupEnd skips the group so nothing
                // is drawn on this pass. Every later case repeats this guard.
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // Loads the back-arrow drawable through painterResource on the same composer
                    // and draws it with a null content description; cases 9, 12, 14, 16 and 26
                    // emit the identical icon.
                    IconComposables.icon(PainterLoader.painterResource(R.drawable.ic_arrow_back, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every drawing branch returns UnitResult.INSTANCE whether it drew or skipped.
                return UnitResult.INSTANCE;
            }
            case 4: {
                Composer composer2 = (Composer) obj;
                int i3 = (Integer) obj2;
                if (composer2.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    // Draws a fixed label, passing zero or null for every styling argument. Cases
                    // 5 to 8, 13, 15, 17, 19, 20, 22, 23, 25, 27, 28 and the default make the same
                    // call and differ only in the string.
                    TextComposables.text("收貨人姓名 *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                Composer composer3 = (Composer) obj;
                int i4 = (Integer) obj2;
                if (composer3.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    TextComposables.text("手機號碼 *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                Composer composer4 = (Composer) obj;
                int i5 = (Integer) obj2;
                if (composer4.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    TextComposables.text("09xx-xxx-xxx", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                Composer composer5 = (Composer) obj;
                int i6 = (Integer) obj2;
                if (composer5.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    TextComposables.text("詳細地址 *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                Composer composer6 = (Composer) obj;
                int i7 = (Integer) obj2;
                if (composer6.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    TextComposables.text("收件地址", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                Composer composer7 = (Composer) obj;
                int i8 = (Integer) obj2;
                if (composer7.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    IconComposables.icon(PainterLoader.painterResource(R.drawable.ic_arrow_back, 6, composer7), null, null, 0L, composer7, 56, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                Composer composer8 = (Composer) obj;
                int i9 = (Integer) obj2;
                if (composer8.shouldExecute(i9 & 1, (i9 & 3) != 2)) {
                    // Unlike the back-arrow icons, which pass null, this one passes a content
                    // description string as the second argument.
                    IconComposables.icon(PainterLoader.painterResource(R.drawable.ic_add, 6, composer8), "新增地址", null, 0L, composer8, 56, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                Composer composer9 = (Composer) obj;
                int i10 = (Integer) obj2;
                if (composer9.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    // The tint is read from the current theme through composer.consume on
                    // LocalThemeColors, so it follows whichever ThemeColors is provided above. The
                    // back-arrow icons pass 0L here and 12 rather than 4 as the last argument.
                    IconComposables.icon(PainterLoader.painterResource(R.drawable.ic_delete, 6, composer9), null, null, (((ThemeColors) composer9.consume(ThemeLocals.LocalThemeColors)).color), composer9, 56, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                Composer composer10 = (Composer) obj;
                int i11 = (Integer) obj2;
                if (composer10.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
                    IconComposables.icon(PainterLoader.painterResource(R.drawable.ic_arrow_back, 6, composer10), null, null, 0L, composer10, 56, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                Composer composer11 = (Composer) obj;
                int i12 = (Integer) obj2;
                if (composer11.shouldExecute(i12 & 1, (i12 & 3) != 2)) {
                    TextComposables.text("公告", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                Composer composer12 = (Composer) obj;
                int i13 = (Integer) obj2;
                if (composer12.shouldExecute(i13 & 1, (i13 & 3) != 2)) {
                    IconComposables.icon(PainterLoader.painterResource(R.drawable.ic_arrow_back, 6, composer12), null, null, 0L, composer12, 56, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                Composer composer13 = (Composer) obj;
                int i14 = (Integer) obj2;
                if (composer13.shouldExecute(i14 & 1, (i14 & 3) != 2)) {
                    TextComposables.text("我的紅利", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                Composer composer14 = (Composer) obj;
                int i15 = (Integer) obj2;
                if (composer14.shouldExecute(i15 & 1, (i15 & 3) != 2)) {
                    IconComposables.icon(PainterLoader.painterResource(R.drawable.ic_arrow_back, 6, composer14), null, null, 0L, composer14, 56, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                Composer composer15 = (Composer) obj;
                int i16 = (Integer) obj2;
                if (composer15.shouldExecute(i16 & 1, (i16 & 3) != 2)) {
                    TextComposables.text("購物車", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                Composer composer16 = (Composer) obj;
                int i17 = (Integer) obj2;
                if (composer16.shouldExecute(i17 & 1, (i17 & 3) != 2)) {
                    // Emits a decor from Decors.STANDARD with every other parameter null or zero.
                    DecorComposables.decor(Decors.STANDARD, null, null, null, 0.0f, null, null, composer16, 6, 254);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                Composer composer17 = (Composer) obj;
                int i18 = (Integer) obj2;
                if (composer17.shouldExecute(i18 & 1, (i18 & 3) != 2)) {
                    TextComposables.text("確認刪除", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                Composer composer18 = (Composer) obj;
                int i19 = (Integer) obj2;
                if (composer18.shouldExecute(i19 & 1, (i19 & 3) != 2)) {
                    TextComposables.text("確定刪除該商品嗎？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                Composer composer19 = (Composer) obj;
                int i20 = (Integer) obj2;
                if (composer19.shouldExecute(i20 & 1, (i20 & 3) != 2)) {
                    // The same theme-tinted delete icon as case 11, but with a content
                    // description.
                    IconComposables.icon(PainterLoader.painterResource(R.drawable.ic_delete, 6, composer19), "刪除", null, (((ThemeColors) composer19.consume(ThemeLocals.LocalThemeColors)).color), composer19, 56, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                Composer composer20 = (Composer) obj;
                int i21 = (Integer) obj2;
                if (composer20.shouldExecute(i21 & 1, (i21 & 3) != 2)) {
                    TextComposables.text("-", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                Composer composer21 = (Composer) obj;
                int i22 = (Integer) obj2;
                if (composer21.shouldExecute(i22 & 1, (i22 & 3) != 2)) {
                    // Single-character labels go through the same text call as the longer labels.
                    TextComposables.text("+", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                Composer composer22 = (Composer) obj;
                int i23 = (Integer) obj2;
                if (composer22.shouldExecute(i23 & 1, (i23 & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // Only the row gets this padded modifier; the icon and spacer below size
                    // themselves from the plain EmptyModifier.
                    UiModifier modifier = ModifierFactory.padding(base, 12.0f, 0.0f, 2);
                    VerticalAlignment vertical = Alignments.CenterVertically;
                    // The row lays its children out from the start edge and centres them
                    // vertically.
                    RowPolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.Start, vertical, composer22, 48);
                    // The key hash, locals and materialized modifier are gathered before the node
                    // is opened, so they can be set on it straight after.
                    int keyHash = Long.hashCode(composer22.compoundKeyHash);
                    LocalValues localValues = composer22.currentCompositionLocalScope();
                    // Resolves the padded modifier against this composer before it is set on the
                    // node.
                    UiModifier materialized = ModifierUtils.materialize(composer22, modifier);
                    NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
                    // emit the row's layout node, then set its properties
                    composer22.startReusableNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused, and the setters below update it.
                    if (composer22.inserting) {
                        composer22.createNode(constructor);
                    } else {
                        composer22.useNode();
                    }
                    // The setters must run after createNode or useNode and before the children, so
                    // that the icon, spacer and text emitted next become children of this row.
                    NodeUpdater.set(composer22, NodeUpdaters.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer22, NodeUpdaters.SET_LOCAL_VALUES, localValues);
                    NodeUpdater.setKeyHash(composer22, keyHash, NodeUpdaters.SET_KEY_HASH);
                    NodeUpdater.run(composer22, NodeUpdaters.NODE_HOOK);
                    NodeUpdater.set(composer22, NodeUpdaters.SET_MODIFIER, materialized);
                    IconPainter painter = PainterLoader.painterResource(R.drawable.ic_search, 6, composer22);
                    // The search icon and the placeholder text share one muted colour.
                    long j = ShopScreens.MutedColor;
                    // Sizes the icon to 16 through Sizing.size, then leaves a spacer of 6 before
                    // the text.
                    IconComposables.icon(painter, null, Sizing.size(base, 16.0f), j, composer22, 3512, 0);
                    SpacerHelper.spacer(composer22, Sizing.size(base, 6.0f));
                    // Unlike the plain labels, this call also passes the muted colour and a size
                    // built by TypefaceLoader.packInt(13).
                    TextComposables.text("搜尋商品...", null, j, TypefaceLoader.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 24966, 0, 262122);
                    // Closes the row node opened by startReusableNode; without this, later
                    // emissions would attach to the row.
                    composer22.endNode(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                Composer composer23 = (Composer) obj;
                int i24 = (Integer) obj2;
                if (composer23.shouldExecute(i24 & 1, (i24 & 3) != 2)) {
                    TextComposables.text("修改密碼", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                Composer composer24 = (Composer) obj;
                int i25 = (Integer) obj2;
                if (composer24.shouldExecute(i25 & 1, (i25 & 3) != 2)) {
                    IconComposables.icon(PainterLoader.painterResource(R.drawable.ic_arrow_back, 6, composer24), null, null, 0L, composer24, 56, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 27: {
                Composer composer25 = (Composer) obj;
                int i26 = (Integer) obj2;
                if (composer25.shouldExecute(i26 & 1, (i26 & 3) != 2)) {
                    TextComposables.text("原密碼", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 28: {
                Composer composer26 = (Composer) obj;
                int i27 = (Integer) obj2;
                if (composer26.shouldExecute(i27 & 1, (i27 & 3) != 2)) {
                    TextComposables.text("新密碼", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Any kind outside 0 to 28 lands here and draws this label.
            default: {
                Composer composer27 = (Composer) obj;
                int i28 = (Integer) obj2;
                if (composer27.shouldExecute(i28 & 1, (i28 & 3) != 2)) {
                    TextComposables.text("確認新密碼", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    // gp: OrderSummaryRenderer's calls: the rectangle shape (a Brush), background(modifier, color, shape), and material3's Button with its colours as a PainterState.
    public static final Brush rectangleShape = new Brush(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /**
     * Unwraps the Shape held by the Brush and returns the modifier that
     * ButtonDefaults.backgroundShape builds from the modifier, colour and shape.
     */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, Brush shape) {
        return ButtonDefaults.backgroundShape(modifier, color, shape.shape);
    }

    /**
     * Forwards every argument to ButtonDefaults.button unchanged except colors. The PainterState's
     * wrapped colors field is passed, or null when no PainterState is given, so a null colors
     * argument is never dereferenced.
     */
    public static void button(ClickAction onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, PainterState colors,
            Object elevation, Object border, PaddingValues contentPadding, Object content, Composer composer, int changed, int mask) {
        ButtonDefaults.button(onClick, modifier, enabled, shape, colors == null ? null : colors.colors, elevation, border, contentPadding, content, composer, changed, mask);
    }
}
