package unnamed;

/** The colour animation's spec and visibility threshold ComposeLambda2 case 7 reads; their values are not in the sources (no caller builds that case). */
public final class ColorDefaults {
    public static final AnimationSpec spec = null;
    public static final long threshold = 0L;
}
