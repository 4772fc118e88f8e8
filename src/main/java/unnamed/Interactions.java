// Binds Interactions: foundation's clickable (mask bit 1: enabled at its default, as r80.s); the share button's label; the lazy layout host (not in the sources).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Interactions {
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ClickAction onClick, int mask) {
        return UiModifier.of(ComposeBridges.clickable(UiModifier.real(modifier), (mask & 1) != 0 || enabled, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }));
    }
    /** The share button's label: ButtonLabelFunction kind 24's text (複製連結 is the share screen's only button label in the sources). */
    public static final ButtonLabelFunction shareButtonContent = new ButtonLabelFunction(24);
    /** ComposeContentLambda kind 4's host: a copy of the lazy layout's subcompose host, whose body is not in the sources. */
    public static void sessionHost(SessionStateHolder holder, Modifier modifier, BinaryLambda measure, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeContentLambda kind 4 (lazy layout host)");
    }
}
