package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/** Statics the app calls under this name. */
public final class ModifierFactory {
    // gp: padding(horizontal, vertical) and padding(start, top, end, bottom), plain and with their default masks (a set bit: that side 0), as OrderSummaryRenderer calls them.
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) { return ComposeBridges.padding(UiModifier.real(modifier), horizontal, vertical); }

    public static Modifier symmetricPaddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return symmetricPadding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static Modifier sidePadding(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeBridges.padding(UiModifier.real(modifier), start, top, end, bottom);
    }

    public static Modifier sidePaddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return sidePadding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** copyOfRange's check: an end index past the array's size throws. */
    public static void checkRangeEnd(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** retrofit's CallAdapter.Factory.getRawType. */
    public static Class<?> getRawType(java.lang.reflect.Type type) {
        return CallAdapterFactory.rawType(type);
    }

    /** retrofit's CallAdapter.Factory.getParameterUpperBound. */
    public static java.lang.reflect.Type getParameterUpperBound(int index, java.lang.reflect.ParameterizedType type) {
        return CallAdapterFactory.upperBound(index, type);
    }

    /** Modifier.padding(horizontal, vertical) in dp (v21.Q). */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) { return UiModifier.of(v21.Q(modifier, horizontal, vertical)); }

    public static Modifier padding(Modifier modifier, PaddingValues padding) { return PaddingKt.padding(modifier, padding); }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) { return v21.Q(modifier, horizontal, vertical); }

    /** Modifier.padding(start, top, end, bottom) in dp; a set mask bit leaves that side at 0 (v21.T). */
    public static UiModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifier.of(v21.T(modifier, start, top, end, bottom, mask));
    }

    /** R8's padding(horizontal, vertical) with its default mask (1: no horizontal, 2: no vertical). */
    public static UiModifier paddingDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifier.of(v21.Q(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical));
    }

    /** material3's IconButton (onClick, modifier, enabled, colors, interaction source; defaults taken), as ComposableSlot case 12 calls it. */
    public static void FilledButton(VoidCallback onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableHolder content, Composer composer, int changed, int mask) {
        AccountBridges.iconButton(onClick, modifier == null ? null : UiModifier.real(modifier), content, composer.runtime, 0);
    }

    /** padding(horizontal, vertical) with R8's default mask (bit 2: vertical 0), keeping the app's modifier type. */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifier.of(v21.Q(UiModifier.real(modifier), horizontal, (mask & 2) != 0 ? 0.0F : vertical));
    }

    /** The modifiers ComposeLambda2 builds: fillWidth is the column scope's content modifier (the modifier as given), paddingOf the R8 padding form, paddingAll padding on all sides. */
    public static Modifier fillWidth(Modifier modifier, androidx.compose.foundation.layout.ColumnScope scope) { return modifier; }

    public static Modifier paddingOf(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }

    public static Modifier paddingAll(Modifier modifier, float all) { return ComposeBridges.padding(UiModifier.real(modifier), all, all); }

    /** material3's IconButton (onClick, modifier, enabled, colors, interaction source; defaults taken), as ComposeLambda2 case 2 calls it. */
    public static void clickable(ClickAction onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableHolder content, Composer composer, int changed, int mask) {
        AccountBridges.iconButton(onClick, modifier == null ? null : UiModifier.real(modifier), content, composer.runtime, 0);
    }

    // The account screens' size modifiers (ga-1).
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier(AuthBridges.fillMaxWidth());
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(AuthBridges.fillMaxSize());

    public static Modifier height(Modifier modifier, float height) { return UiModifier.of(ComposeBridges.height(UiModifier.real(modifier), height)); }

    public static Modifier width(Modifier modifier, float width) { return UiModifier.of(ComposeBridges.width(UiModifier.real(modifier), width)); }

    public static Modifier size(Modifier modifier, float size) { return UiModifier.of(ComposeBridges.size(UiModifier.real(modifier), size)); }

    /** padding(horizontal, vertical) under the name ButtonLabelFunction uses. */
    public static Modifier paddingOf(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }

    /** padding on all sides and padding(horizontal, vertical), keeping the app's modifier type (ComposeLambda3). */
    public static UiModifier padding(Modifier modifier, float all) { return UiModifier.of(ComposeBridges.padding(UiModifier.real(modifier), all, all)); }

    public static UiModifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return UiModifier.of(ComposeBridges.padding(UiModifier.real(modifier), horizontal, vertical));
    }

    /** gc: kotlin's copyOfRange check (EventDispatcher case 3): the range's end must lie within the array. */
    public static void checkBounds(int toIndex, int size) {
        if (toIndex > size) throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }

    /** pcl: symmetricPaddingDefault under the name PageContentLambda calls (mask bit 0: horizontal takes 0). */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return symmetricPaddingDefault(modifier, horizontal, vertical, mask);
    }

    /** pcl: material3's Checkbox as PageContentLambda's points toggle calls it (checked, change, then enabled). */
    public static void toggle(boolean checked, Callback onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int mask) {
        PageBridges.checkbox(checked, onCheckedChange, enabled, composer.runtime, 0);
    }

    /** Color.White (packed), under the name ProductDetailContent calls. */
    public static long white() { return Colors.WHITE; }
    /** padding(horizontal, vertical) with R8's default mask (1: no horizontal, 2: no vertical), under the name ProductDetailContent calls. */
    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) { return paddingDefaults(modifier, horizontal, vertical, mask); }
}
