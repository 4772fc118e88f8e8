package unnamed;

/** The two-column grid's cells ComposeLambda3 case 13 measures (spacing in dp, place); no caller builds that case. */
public interface GridMeasureProvider {
    float getSpacing();

    void place(DensityScope scope, int totalSize, int[] sizes, LayoutDir direction, int[] outPositions);
}
