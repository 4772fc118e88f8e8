package unnamed;

/** window's WindowMetricsCalculator decorator configuration (nothing is configured). */
public final class MetricsConfig {
}
