/*
 * Converts a CIE XYZ colour to a packed opaque ARGB int: each output channel is one row of
 * MahjongUiHelper's 3x3 matrix applied to x, y and z, then delinearized.
 */
package unnamed;

/** material-color-utilities' argbFromXyz: XYZ (0-100) to an opaque sRGB colour through MahjongUiHelper's matrix. */
public final class ColorConversions {
    public static int argbFromXyz(double x, double y, double z) {
        double[][] m = MahjongUiHelper.XYZ_TO_SRGB;
        int red = MahjongUiHelper.delinearized(m[0][0] * x + m[0][1] * y + m[0][2] * z);
        int green = MahjongUiHelper.delinearized(m[1][0] * x + m[1][1] * y + m[1][2] * z);
        int blue = MahjongUiHelper.delinearized(m[2][0] * x + m[2][1] * y + m[2][2] * z);
        // Each channel is masked to 8 bits before shifting, and alpha is fixed at 0xff.
        return 0xff000000 | (red & 0xff) << 16 | (green & 0xff) << 8 | blue & 0xff;
    }
}
