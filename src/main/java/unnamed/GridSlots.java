package unnamed;

/** The grid's column sizes and positions ComposeLambda3 case 13 returns (R8 merged it with kind 17); no caller builds that case. */
public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int kind, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
