package unnamed;

/** ui-graphics' vector defaults under the name ScreenContentLambda reads: the default fill type (PathFillType.NonZero, 0). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
