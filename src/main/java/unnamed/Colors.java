package unnamed;

/** ui-graphics' Color constants (packed) and copy(alpha). */
public final class Colors {
    public static final long WHITE = MahjongBridges.packedColor(0xFFFFFFFFL);
    public static final long BLACK = MahjongBridges.packedColor(0xFF000000L);
    public static final long GRAY = MahjongBridges.packedColor(0xFF888888L);

    public static long copyAlpha(float alpha, long color) { return MahjongBridges.copyAlpha(alpha, color); }

    /** R8's leftover read of Color's companion before a colour is built (ProductDetailContent). */
    public static final int marker = 0;
    /** copy(alpha) under the name ProductDetailContent calls. */
    public static long withAlpha(float alpha, long color) { return copyAlpha(alpha, color); }
}
