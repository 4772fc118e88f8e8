// Binds LocalContent: the theme's colours local (colors, ColorLocals.current: a ClassifierKey giving ThemeColors) as OrderSummaryRenderer consumes it.
package unnamed;

public final class LocalContent {
    private LocalContent() { }

    public static final ClassifierKey colors = ColorLocals.current;
}
