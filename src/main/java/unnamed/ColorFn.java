package unnamed;

/** An R8-merged click lambda over a colour state, its body picked by kind; kind 2 (ComposeLambda2 case 7) is not in the sources, so running it says so. */
public final class ColorFn implements ClickAction {
    public final ColorTransition state;
    public final int kind;

    public ColorFn(ColorTransition state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() { throw new UnsupportedOperationException("ColorFn " + kind); }
}
