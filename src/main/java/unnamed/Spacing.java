package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers of foundation-layout (readable name of ol2). */
public final class Spacing {
    // gp: a square size, a width and widthIn (min, max; mask bit 1: no max) under the names OrderSummaryRenderer calls.
    public static Modifier squareSize(Modifier modifier, float size) { return ComposeBridges.size(UiModifier.real(modifier), size); }

    public static Modifier width(Modifier modifier, float width) { return ComposeBridges.width(UiModifier.real(modifier), width); }

    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        return ComposeBridges.widthIn(UiModifier.real(modifier), min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static final Modifier fillMaxWidth = ol2.a;
    public static final FillModifier fillWidth = new FillModifier(ol2.a);
    public static final FillModifier fillSize = new FillModifier(ol2.b);

    public static Modifier height(Modifier modifier, float height) { return ol2.d(modifier, height); }

    /** fillMaxWidth as an app modifier, and a square size, under the names the shop cards read. */
    public static final FillModifier fill = SizeUtils.FILL_MAX_WIDTH;

    public static UiModifier size(Modifier modifier, float size) { return SizeUtils.size(modifier, size, size); }

    /** size and width (of a spacer) under the names CommonComposables uses. */
    public static Modifier spacing(Modifier modifier, float width) { return ComposeBridges.width(UiModifier.real(modifier), width); }

    /** The modifiers ComposeLambda2 and ComposeLambda3 use under these names: fillMax and fullWidth are fillMaxWidth(); sized is height; padding (of a spacer) is width; DEFAULT is the empty modifier. */
    public static final Modifier fillMax = ol2.a;
    public static final SpacingScale fullWidth = new SpacingScale(ol2.a);
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;

    public static Modifier sized(Modifier modifier, float height) { return ComposeBridges.height(UiModifier.real(modifier), height); }

    public static Modifier padding(Modifier modifier, float width) { return ComposeBridges.width(UiModifier.real(modifier), width); }

    /** size (dp) under the name ButtonLabelFunction uses. */
    public static Modifier dp(Modifier modifier, float size) { return size(modifier, size); }

    /** A column spacer's height (topPad) and a row spacer's width (horizontalPad), under the names ComposeLambda3 uses. */
    public static Modifier topPad(Modifier modifier, float height) { return ComposeBridges.height(UiModifier.real(modifier), height); }

    public static Modifier horizontalPad(Modifier modifier, float width) { return ComposeBridges.width(UiModifier.real(modifier), width); }
}
