package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers of foundation-layout (readable name of ol2). */
public final class Spacing {
    public static final Modifier fillMaxWidth = ol2.a;
}
