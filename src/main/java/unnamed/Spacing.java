package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers of foundation-layout (readable name of ol2). */
public final class Spacing {
    public static final Modifier fillMaxWidth = ol2.a;
    public static final Modifier fillWidth = ol2.a;
    public static final Modifier fillSize = ol2.b;

    public static Modifier height(Modifier modifier, float height) { return ol2.d(modifier, height); }

    /** size and width (of a spacer) under the names CommonComposables uses. */
    public static Modifier size(Modifier modifier, float size) { return ComposeBridges.size(UiModifier.real(modifier), size); }

    public static Modifier spacing(Modifier modifier, float width) { return ComposeBridges.width(UiModifier.real(modifier), width); }
}
