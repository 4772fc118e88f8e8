package unnamed;

/**
 * foundation's ScrollingLogic (internal) as ComposableSlot case 16 calls it: the offset/float
 * conversions along the axis, the reverse for reverseDirection, scrollBy in its scope. No caller
 * builds that slot, so no implementation is given.
 */
public abstract class ScrollLogic {
    public Object scrollScope;

    public abstract long toOffset(float value);

    public abstract float toFloat(long offset);

    public abstract float reverseIfNeeded(float value);

    public abstract long scrollBy(Object scope, long offset, int source);
}
