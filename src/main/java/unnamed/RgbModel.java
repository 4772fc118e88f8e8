/*
 * Holds an RGB colour space's definition in final fields that only the constructor sets; no
 * conversion is computed here. The primaries, white point, transform, transfer functions, value
 * range and id are kept as given.
 */
package unnamed;

/** ui-graphics' Rgb colour space (colorspace): primaries, white point, transform, transfer functions and range. */
public final class RgbModel extends ColorModel {
    public final float[] primaries;
    public final ChromaPoint whitePoint;
    public final float[] transform;
    public final Object oetf;
    public final Object eotf;
    public final float minValue;
    public final float maxValue;
    public final Object transferParameters;
    public final int id;

    public RgbModel(String name, float[] primaries, ChromaPoint whitePoint, float[] transform, Object oetf, Object eotf, float minValue,
            float maxValue, Object transferParameters, int id) {
        // The name and a fixed model constant go to ColorModel; every RgbModel passes the same
        // constant.
        super(name, 12884901888L);
        this.primaries = primaries; this.whitePoint = whitePoint; this.transform = transform; this.oetf = oetf; this.eotf = eotf;
        this.minValue = minValue; this.maxValue = maxValue; this.transferParameters = transferParameters; this.id = id;
    }
}
