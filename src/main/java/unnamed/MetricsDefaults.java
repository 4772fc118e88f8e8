package unnamed;

/** window's default WindowMetricsCalculator decorator. */
public final class MetricsDefaults {
    public static final MetricsDecorator decorator = new MetricsDecorator();
}
