package unnamed;

/** ui-graphics' Color(argb) (packed), and the D50 white point of its colour spaces (Illuminant.D50). */
public final class ColorFactory {
    public static final ChromaPoint D50 = new ChromaPoint(0.34567F, 0.3585F);

    public static long color(long argb) { return MahjongBridges.packedColor(argb); }
}
