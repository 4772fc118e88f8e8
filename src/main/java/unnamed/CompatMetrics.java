package unnamed;

/** window's metrics calculator for API 30 to 33. */
public final class CompatMetrics {
    public static final MetricsCalculator CALCULATOR = new MetricsCalculator(30);
}
