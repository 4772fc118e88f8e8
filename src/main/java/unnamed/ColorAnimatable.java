package unnamed;

/** animation-core's Animatable of a colour (initial, spec, threshold) as ComposeLambda2 case 7 builds it; the animation is not in the sources (no caller builds that case), so its state is empty. */
public final class ColorAnimatable {
    public final ColorValue initial;
    public final AnimationSpec spec;
    public final ColorValue threshold;
    public final ColorTransition state = new ColorTransition();

    public ColorAnimatable(ColorValue initial, AnimationSpec spec, ColorValue threshold, int kind) {
        this.initial = initial;
        this.spec = spec;
        this.threshold = threshold;
    }
}
