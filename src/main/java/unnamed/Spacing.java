package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers of foundation-layout (readable name of ol2). */
public final class Spacing {
    public static final Modifier fillMaxWidth = ol2.a;
    public static final Modifier fillWidth = ol2.a;
    public static final Modifier fillSize = ol2.b;

    public static Modifier height(Modifier modifier, float height) { return ol2.d(modifier, height); }

    /** fillMaxWidth as an app modifier, and a square size, under the names the shop cards read. */
    public static final FillModifier fill = SizeUtils.FILL_MAX_WIDTH;

    public static UiModifier size(Modifier modifier, float size) { return SizeUtils.size(modifier, size, size); }
}
