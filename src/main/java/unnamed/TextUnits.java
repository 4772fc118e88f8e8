package unnamed;

/** ui-unit's sp (a packed TextUnit). */
public final class TextUnits {
    public static long sp(int value) { return MahjongBridges.packedSp(value); }
}
