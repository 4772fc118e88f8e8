package unnamed;

/** window's metrics calculator for API 34 and later. */
public final class ModernMetrics {
    public static final MetricsCalculator CALCULATOR = new MetricsCalculator(34);
}
