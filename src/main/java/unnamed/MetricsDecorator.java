package unnamed;

/** window's WindowMetricsCalculator decorator: its configuration. */
public final class MetricsDecorator {
    public final MetricsConfig config = new MetricsConfig();
}
