/*
 * Renders one label inside a Compose button or header, choosing which label by the integer fixed
 * at construction. Each instance is invoked with three arguments: a scope object, the Composer and
 * an Integer of change flags. Every branch follows the same steps. It unboxes the flags and asks
 * the composer whether anything changed. If nothing changed it skips the group; otherwise it emits
 * a Text (or, for index 12, an Icon) with that branch's styling. It then returns Unit.instance.
 * Nothing is shared between calls except the final index.
 */
package unnamed;

import com.sydatec.R;

import androidx.compose.foundation.layout.RowScope;

import unnamed.UnitFields.Unit;

/**
 * Implements the three-argument compose function interface; instances differ only in arity, so two
 * instances with equal arity render identical content.
 */
public final class ButtonLabelFunction implements ComposeFunction3 {
    /**
     * Selects the switch branch in invoke: values 0 to 23 pick a specific label, and any other
     * value, including 24 and negatives, falls through to the default branch.
     */
    public final int arity;

    /**
     * Stores the index without a range check, so an out-of-range value is not rejected here and
     * simply reaches the default branch in invoke.
     */
    public ButtonLabelFunction(int i) {
        this.arity = i;
    }

    /**
     * obj must be the scope type its branch casts to (RowScope for most, IconScope for 12,
     * TextScope for 23), obj2 a Composer and obj3 a non-null Integer. The casts run even though
     * the scope variables are never read, so a wrong non-null type throws ClassCastException, and
     * a null obj3 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.arity) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                // The first argument is bit 0 of the flags, and the second is true unless bit 4 is
                // set while bit 0 is clear. For flags 16, 16 & 17 is 16, giving (0, false); flags
                // 17 give (1, true); flags 0 give (0, true). When changed returns false, the
                // branch emits nothing and calls skipToGroupEnd instead.
                if (!composer.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label with every optional argument left at its null, 0L, 0 or false
                    // placeholder; branches 0, 1, 5, 7, 10, 11, 14, 17 and 18 all use this form
                    // with the trailing integers 6 and 262142.
                    Text.text("再來一局", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                // Every branch returns Unit.instance, whether it emitted text or skipped the
                // group.
                return Unit.instance;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer2.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 1 and 5 pass identical arguments, so both indices render the same
                    // label.
                    Text.text("返回", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return Unit.instance;
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer3.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Color, size and weight are computed before the call: the size comes from
                    // TypefaceLoader.packInt(20) and the weight is bold. The trailing integers
                    // 1597830 and 262058 accompany this fuller argument list in place of the plain
                    // branches' 6 and 262142.
                    long color = ComposeColors.color(4279983648L);
                    long packInt = TypefaceLoader.packInt(20);
                    FontWeight fontWeight = FontWeight.bold;
                    Text.text("開始遊戲", null, color, packInt, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                }
                return Unit.instance;
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer4.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Text color is Color.base with alpha 0.7 applied through Color.withAlpha, and
                    // the size is packInt(16); case 20 uses the same trailing integers for the
                    // same pair of filled-in arguments.
                    Text.text("返回商城", null, Color.withAlpha(0.7f, Color.base), TypefaceLoader.packInt(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24966, 0, 262122);
                }
                return Unit.instance;
            case 4:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer5.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // The content color is taken from the ButtonColors that composer.consume
                    // returns for ThemeKeys.buttonColors, so this label's color depends on that
                    // provided value rather than on a literal.
                    Text.text("確認取消", null, ((ButtonColors) composer5.consume(ThemeKeys.buttonColors)).contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                }
                return Unit.instance;
            case 5:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer6.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    Text.text("返回", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return Unit.instance;
            case 6:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer7.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    // This branch and branches 8, 9 and 16 pass a field of the ShopStrings
                    // returned for LocalShopStrings.localShopStrings in the slot just before the
                    // composer, with 131070 instead of 262142 as the last integer.
                    Text.text("再次購買", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ShopStrings) composer7.consume(LocalShopStrings.localShopStrings)).repurchase, composer7, 6, 0, 131070);
                }
                return Unit.instance;
            case 7:
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer8.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    Text.text("取消訂單", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return Unit.instance;
            case 8:
                RowScope buttonScope9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer9.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    Text.text("查看詳情", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ShopStrings) composer9.consume(LocalShopStrings.localShopStrings)).detail, composer9, 6, 0, 131070);
                }
                return Unit.instance;
            case 9:
                RowScope buttonScope10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer10.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    Text.text("再次購買", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ShopStrings) composer10.consume(LocalShopStrings.localShopStrings)).detail, composer10, 6, 0, 131070);
                }
                return Unit.instance;
            case 10:
                RowScope buttonScope11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer11.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    Text.text("返回首頁", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return Unit.instance;
            case 11:
                RowScope buttonScope12 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer12.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer12.skipToGroupEnd();
                } else {
                    Text.text("查看訂單", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return Unit.instance;
            case 12:
                IconScope iconScope = (IconScope) obj;
                Composer composer13 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer13.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer13.skipToGroupEnd();
                } else {
                    // The only icon branch: obj is an IconScope, and the cart drawable is loaded
                    // with PainterLoader.painterResource. It is drawn with a null second argument,
                    // a size from Spacing.dp(MaterialColors.instance, 26.0f) and Dimens.padding.
                    Icon2.icon(PainterLoader.painterResource(R.drawable.ic_cart, 0, composer13), null, Spacing.dp(MaterialColors.instance, 26.0f), Dimens.padding, composer13, 3512, 0);
                }
                return Unit.instance;
            case 13:
                RowScope buttonScope13 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer14.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer14.skipToGroupEnd();
                } else {
                    // Cases 13, 15, 19 and 22 and the default set only a font size through
                    // TypefaceLoader.packInt and pass 24582 and 262126. Cases 13 and 15 share the
                    // label and differ only in size, 14 versus 16.
                    Text.text("加入購物車", null, 0L, TypefaceLoader.packInt(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 24582, 0, 262126);
                }
                return Unit.instance;
            case 14:
                RowScope buttonScope14 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer15.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer15.skipToGroupEnd();
                } else {
                    Text.text("關閉", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return Unit.instance;
            case 15:
                RowScope buttonScope15 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer16.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer16.skipToGroupEnd();
                } else {
                    Text.text("加入購物車", null, 0L, TypefaceLoader.packInt(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 24582, 0, 262126);
                }
                return Unit.instance;
            case 16:
                RowScope buttonScope16 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer17.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer17.skipToGroupEnd();
                } else {
                    Text.text("登出", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ShopStrings) composer17.consume(LocalShopStrings.localShopStrings)).logout, composer17, 6, 0, 131070);
                }
                return Unit.instance;
            case 17:
                RowScope buttonScope17 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer18.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer18.skipToGroupEnd();
                } else {
                    Text.text("確認", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                return Unit.instance;
            case 18:
                RowScope buttonScope18 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer19.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer19.skipToGroupEnd();
                } else {
                    Text.text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return Unit.instance;
            case 19:
                RowScope buttonScope19 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer20.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer20.skipToGroupEnd();
                } else {
                    Text.text("刷新", null, 0L, TypefaceLoader.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 24582, 0, 262126);
                }
                return Unit.instance;
            case 20:
                RowScope buttonScope20 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer21.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer21.skipToGroupEnd();
                } else {
                    // The resend-code link gets a literal color through ComposeColors.color and
                    // size 13, computed into locals before the Text call.
                    long color2 = ComposeColors.color(4280391411L);
                    long packInt2 = TypefaceLoader.packInt(13);
                    Text.text("沒有收到？重新發送驗證碼", null, color2, packInt2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 24966, 0, 262122);
                }
                return Unit.instance;
            case 21:
                RowScope buttonScope21 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer22.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer22.skipToGroupEnd();
                } else {
                    // Size 16 with FontWeight.semiBold; adding the weight changes the trailing
                    // integers to 1597446 and 262062 compared with the size-only branches.
                    Text.text("開始購物", null, 0L, TypefaceLoader.packInt(16), FontWeight.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 1597446, 0, 262062);
                }
                return Unit.instance;
            case 22:
                RowScope buttonScope22 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer23.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer23.skipToGroupEnd();
                } else {
                    Text.text("搜尋", null, 0L, TypefaceLoader.packInt(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 24582, 0, 262126);
                }
                return Unit.instance;
            case 23:
                // Here obj is cast to TextScope rather than RowScope, so the caller must supply
                // that scope for index 23.
                TextScope textScope = (TextScope) obj;
                Composer composer24 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer24.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer24.skipToGroupEnd();
                } else {
                    long packInt3 = TypefaceLoader.packInt(15);
                    FontWeight fontWeight2 = FontWeight.medium;
                    long j = SearchScreens.colorError;
                    // The only branch that passes a modifier: padding of 16 and 12 from
                    // ModifierFactory.paddingOf, with SearchScreens.colorError as the color, size
                    // 15 and medium weight.
                    Text.text("熱門搜尋", ModifierFactory.paddingOf(MaterialColors.instance, 16.0f, 12.0f), j, packInt3, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 1597878, 0, 262056);
                }
                return Unit.instance;
            // Reached for arity 24 and for every value outside 0 to 23.
            default:
                RowScope buttonScope23 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (!composer25.changed(intValue & 1, (intValue & 17) != 16)) {
                    composer25.skipToGroupEnd();
                } else {
                    Text.text("複製連結", null, 0L, TypefaceLoader.packInt(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 24582, 0, 262126);
                }
                return Unit.instance;
        }
    }
}
