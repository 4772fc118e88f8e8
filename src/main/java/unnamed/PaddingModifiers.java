// Binds PaddingModifiers: foundation-layout's padding and the welcome screen's two button contents.
package unnamed;

public final class PaddingModifiers {
    /** The welcome screen's log-in button content. */
    public static final ComposableBlock primaryButtonContent = new ComposableBlock(-2001, new WelcomeButtonContent(0), false);
    /** The welcome screen's register button content. */
    public static final ComposableBlock secondaryButtonContent = new ComposableBlock(-2002, new WelcomeButtonContent(1), false);

    /**
     * The one value goes to all four sides of AuthBridges.padding in start, top, end, bottom
     * order, so padding(m, 8f) gives 8 dp everywhere.
     */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) { return UiModifier.of(AuthBridges.padding(UiModifier.real(modifier), all, all, all, all)); }

    /**
     * Horizontal fills start and end and vertical fills top and bottom, so (4f, 2f) becomes sides
     * 4, 2, 4, 2.
     */
    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifier.of(AuthBridges.padding(UiModifier.real(modifier), horizontal, vertical, horizontal, vertical));
    }

    /**
     * Sides pass straight through in start, top, end, bottom order.
     */
    public static androidx.compose.ui.Modifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifier.of(AuthBridges.padding(UiModifier.real(modifier), start, top, end, bottom));
    }

    /**
     * Goes through ModifierFactory.padding instead of AuthBridges, so the sides follow that
     * factory's mapping.
     */
    public static androidx.compose.ui.Modifier symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { return ModifierFactory.padding(modifier, horizontal, vertical); }

    /**
     * The mask is handed to ModifierFactory.paddingDefaults, which decides which sides take
     * defaults.
     */
    public static androidx.compose.ui.Modifier symmetricPaddingWithDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFactory.paddingDefaults(modifier, horizontal, vertical, mask);
    }
}
