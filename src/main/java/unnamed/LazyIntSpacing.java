/*
 * Extends LazyIntLayout with a spacing that is looked up on demand: the ClickAction is held
 * through StateFactory.lazyValue, and each getSpacingPx call invokes it again and converts the
 * Number it returns to int.
 */
package unnamed;

public final class LazyIntSpacing extends LazyIntLayout {
    public static final StateSaver STATE_SAVER = SaverFactory.create(new SaveLambda(24), new RestoreLambda(28));
    public final LazyValue lazySpacing;

    public LazyIntSpacing(int i, float f, ClickAction clickAction) {
        // Note the order: f and i reach the superclass swapped relative to this constructor.
        super(f, i);
        this.lazySpacing = StateFactory.lazyValue(clickAction);
    }

    @Override // unnamed.LazyIntLayout
    public final int getSpacingPx() {
        return ((Number) ((ClickAction) this.lazySpacing.getValue()).invoke()).intValue();
    }

    /** The current page and its offset fraction under the names CommonComposables' saver (kind 24) reads. */
    public final int getSize() {
        return getCurrentPage();
    }

    public final float getOffset() {
        return getCurrentPageOffsetFraction();
    }
}
