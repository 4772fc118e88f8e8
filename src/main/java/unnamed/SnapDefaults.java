package unnamed;

/** The snap position's threshold spec ComposeLambda2 case 4 reads (and does not use); its value is not in the sources. */
public final class SnapDefaults {
    public static final ConstantFloatProvider spec = null;
}
