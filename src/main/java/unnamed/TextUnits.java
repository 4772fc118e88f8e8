package unnamed;

/** ui-unit's sp (a packed TextUnit). */
public final class TextUnits {
    public static long sp(int value) { return MahjongBridges.packedSp(value); }

    /** ui-unit's em (a packed TextUnit: the em type 2 in the upper word, the float bits in the lower). */
    public static long em(double value) { return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }
}
