package unnamed;

/**
 * Phases of a layout pass, with separate lookahead variants for measuring and laying out.
 */
public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle,
}
