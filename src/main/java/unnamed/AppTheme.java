// Binds AppTheme: the theme's typography local (localTypography, a ClassifierKey giving a TextCarrier) as OrderSummaryRenderer consumes it.
package unnamed;

public final class AppTheme {
    private AppTheme() { }

    public static final ClassifierKey localTypography = new ClassifierKey(runtime ->
            new TextCarrier(new StyleHolder(OrderSheetBridges.bodyMedium((androidx.compose.runtime.Composer) runtime, 0))));
}
