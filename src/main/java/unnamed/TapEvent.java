package unnamed;

/** A tap as the copied TextSelectionTapAction receives it: the packed position. */
public final class TapEvent {
    public final long position;

    public TapEvent(long position) {
        this.position = position;
    }
}
