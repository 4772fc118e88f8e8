package unnamed;

/** The rectangle test ComposeLambda3 case 2 runs (mode 8: containment; otherwise the centre inside); no caller builds that case. */
public final class RectCompare {
    public final int mode;

    public RectCompare(int mode) { this.mode = mode; }
}
