package unnamed;

/** ui-graphics' ColorSpace (colorspace): its name and packed ColorModel (Rgb is 3 << 32). */
public class ColorModel {
    public final String name;
    public final long packedModel;

    public ColorModel(String name, long packedModel) { this.name = name; this.packedModel = packedModel; }
}
