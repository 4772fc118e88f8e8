/*
 * Layout modifier node that sizes its child to the child's own intrinsic width and passes height
 * queries straight through. sizeMode picks min or max intrinsic width, and both width intrinsics
 * answer with that same choice, so a parent gets the mode's width whichever width query it asks.
 * During measure the chosen width becomes a fixed width constraint, and the width flag decides
 * whether that constraint is then combined with the incoming constraints.
 */
package unnamed;

public final class IntrinsicWidthNode extends ModifierNode implements MeasureModifier {
    public IntrinsicMode sizeMode;
    public boolean width;

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableChild measurableChild, int i) {
        return measurableChild.maxIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableChild measurableChild, int i) {
        // Min and max width queries both follow sizeMode, so in Min mode this returns the child's
        // minimum intrinsic width, not its maximum.
        return this.sizeMode == IntrinsicMode.Min ? measurableChild.minIntrinsicWidth(i) : measurableChild.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableChild measurableChild, int i) {
        return measurableChild.minIntrinsicHeight(i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableChild measurableChild, int i) {
        return this.sizeMode == IntrinsicMode.Min ? measurableChild.minIntrinsicWidth(i) : measurableChild.maxIntrinsicWidth(i);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope measuringScope, MeasurableChild measurableChild, long j) {
        // The intrinsic width is asked for at the incoming maximum height.
        int intrinsicWidth;
        if (this.sizeMode == IntrinsicMode.Min) {
            intrinsicWidth = measurableChild.minIntrinsicWidth(ConstraintMath.maxHeight(j));
        } else {
            intrinsicWidth = measurableChild.maxIntrinsicWidth(ConstraintMath.maxHeight(j));
        }
        // A negative intrinsic width is clamped to 0.
        int i = intrinsicWidth >= 0 ? intrinsicWidth : 0;
        if (i < 0) {
            Checks.require("width must be >= 0");
        }
        // Width is fixed to exactly i and height is left open from 0; e.g. Min mode with a child
        // minimum width of 120 gives width 120..120 and height 0..Integer.MAX_VALUE.
        long createConstraints = ConstraintBuilders.createConstraints(i, i, 0, Integer.MAX_VALUE);
        // When width is set, the fixed constraint goes through constrainWidth together with the
        // incoming constraints j.
        if (this.width) {
            createConstraints = ConstraintBuilders.constrainWidth(j, createConstraints);
        }
        MeasuredChild measure = measurableChild.measure(createConstraints);
        // Reports the child's measured size with no alignment lines and places the child through
        // PlacementBlock.
        return measuringScope.layout(measure.width, measure.height, EmptyMaps.EMPTY, new PlacementBlock(measure, 6));
    }
}
