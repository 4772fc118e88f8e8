package unnamed;

/** foundation's RoundedCornerShape(radius dp), as a RoundedShape, under the name ComposeLambda2 builds it by. */
public final class Shapes {
    public static RoundedShape rounded(float radius) { return new RoundedShape(ComposeBridges.roundedCorner(radius)); }
}
