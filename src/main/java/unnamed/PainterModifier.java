/*
 * Sizes and draws a painter as a layout and draw node. Measurement and all four intrinsic queries
 * pass constraints through modifyConstraints, which derives a target size from the painter's
 * intrinsic size or the maximal bounds. It scales that size with contentScale in computeScaledSize
 * and returns constraints built from the result. Intrinsic queries then take the larger of the
 * child's answer and the scaled dimension. draw scales the painter to the draw area, aligns it,
 * shifts the canvas for the painter only, and then draws the wrapped content.
 */
package unnamed;

public final class PainterModifier extends ModifierNodeBase
        implements LayoutModifierNode, DrawModifierNode {
    public ImagePainter painter;
    public ContentAlignment alignment;
    public ContentScale contentScale;
    /**
     * Opacity handed to the painter on each draw; the three-argument constructor sets it to 1.
     */
    public float alpha;

    public PainterModifier() { }

    /**
     * The copied AsyncImage's form (AuthComposablesKt): its painter, its alignment (centred, as coil's
     * default) and its content scale (ContentScale.None for 0, else Fit); ga-1.
     */
    public PainterModifier(androidx.compose.ui.graphics.painter.Painter painter, DurationResolver alignment, ColorFilterType contentScale) {
        this.painter = new ImagePainter(painter);
        this.alignment = new ContentAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
        this.contentScale = new ContentScale(contentScale != null && contentScale.value == 0
                ? androidx.compose.ui.layout.ContentScale.Companion.getNone() : androidx.compose.ui.layout.ContentScale.Companion.getFit());
        this.alpha = 1.0f;
    }

    // 9205357640488583168L is the packed value of an unspecified size
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, Measurable intrinsicMeasurable, int width) {
        // The child is asked at the width taken from the adjusted constraints, and the scaled
        // height for the given width and the child's height is compared with the child's height;
        // e.g. a scaled 120 against a child's 80 returns 120. Without an intrinsic size the
        // child's own answer is returned.
        if (this.painter.intrinsicSize() != 9205357640488583168L) {
            int layoutHeight = intrinsicMeasurable.maxIntrinsicHeight(Constraints.getMaxWidth(modifyConstraints(ConstraintUtils.createConstraints(width, 0, 13))));
            return Math.max(UiHelper.roundToInt(SizeUtils.height(computeScaledSize(PackUtils.packSize(width, layoutHeight)))), layoutHeight);
        }
        return intrinsicMeasurable.maxIntrinsicHeight(width);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    public final long computeScaledSize(long srcSize) {
        // An empty area gives zero; an unknown intrinsic size or a non-finite scale factor gives
        // the area back unchanged.
        if (SizeUtils.isEmpty(srcSize)) {
            return 0L;
        }
        long intrinsicSize = this.painter.intrinsicSize();
        if (intrinsicSize != 9205357640488583168L) {
            float intrinsicWidth = SizeUtils.width(intrinsicSize);
            // An infinite or NaN intrinsic axis takes the area's value instead, e.g. a painter
            // reporting (infinite, 50) in a 300x200 area is scaled from 300x50.
            float widthPx = Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth) ? SizeUtils.width(srcSize) : intrinsicWidth;
            float intrinsicHeight = SizeUtils.height(intrinsicSize);
            long sourceSize = PackUtils.packSize(widthPx, Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight) ? SizeUtils.height(srcSize) : intrinsicHeight);
            long scaleFactor = this.contentScale.computeScaleFactor(sourceSize, srcSize);
            int marker = ScaleFactor.marker;
            float scaleX = Float.intBitsToFloat((int) (scaleFactor >> 32));
            if (!Float.isInfinite(scaleX) && !Float.isNaN(scaleX)) {
                // The factor holds two floats as raw bits, x high and y low; if either is infinite
                // or NaN, the area is returned.
                float scaleY = Float.intBitsToFloat((int) (4294967295L & scaleFactor));
                if (!Float.isInfinite(scaleY) && !Float.isNaN(scaleY)) {
                    return CoroutineUtils.packSizes(sourceSize, scaleFactor);
                }
            }
        }
        return srcSize;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        DrawContext drawContext = drawScope.drawContext;
        long scaledSize = computeScaledSize(drawContext.size());
        ContentAlignment alignment = this.alignment;
        SizeDefaults sizeDefaults = SizeDefaultsHolder.INSTANCE;
        // The scaled size and the draw area are rounded to whole pixels and packed x-high, y-low,
        // so the alignment works on integer sizes along with the layout direction.
        long contentSize = ((long) UiHelper.roundToInt(SizeUtils.width(scaledSize)) << 32)
                | (UiHelper.roundToInt(SizeUtils.height(scaledSize)) & 4294967295L);
        long size = drawContext.size();
        long offset = alignment.align(contentSize,
                ((long) UiHelper.roundToInt(SizeUtils.width(size)) << 32) | (UiHelper.roundToInt(SizeUtils.height(size)) & 4294967295L),
                drawScope.getLayoutDirection());
        float offsetX = (int) (offset >> 32);
        float offsetY = (int) (offset & 4294967295L);
        ((CanvasTransform) drawContext.transform.target).translate(offsetX, offsetY);
        this.painter.draw(drawScope, scaledSize, this.alpha, null);
        ((CanvasTransform) drawContext.transform.target).translate(-offsetX, -offsetY);
        drawScope.drawContent();
    }

    public final long modifyConstraints(long constraints) {
        // Constraints fixed on both axes are returned as they are.
        boolean hasFixedWidth = Constraints.hasFixedWidth(constraints);
        boolean hasFixedHeight = Constraints.hasFixedHeight(constraints);
        if (!hasFixedWidth || !hasFixedHeight) {
            boolean hasBoundedSize = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints);
            long intrinsicSize = this.painter.intrinsicSize();
            if (intrinsicSize != 9205357640488583168L) {
                float targetWidth;
                float targetHeight;
                // With both axes bounded and one of them fixed, the target is the maximal bounds.
                // Otherwise each axis takes the intrinsic size clamped into its range, or its
                // minimum when the intrinsic value is infinite or NaN; e.g. intrinsic 500x300 with
                // width 0..400 and unbounded height gives a target of 400x300.
                if (hasBoundedSize && (hasFixedWidth || hasFixedHeight)) {
                    targetWidth = Constraints.getMaxWidth(constraints);
                    targetHeight = Constraints.getMaxHeight(constraints);
                } else {
                    float intrinsicWidth = SizeUtils.width(intrinsicSize);
                    float intrinsicHeight = SizeUtils.height(intrinsicSize);
                    if (!Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth)) {
                        SizeDefaults sizeDefaults = SizeDefaultsHolder.INSTANCE;
                        targetWidth = RangeUtils.coerceIn(intrinsicWidth, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
                    } else {
                        targetWidth = Constraints.getMinWidth(constraints);
                    }
                    if (!Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)) {
                        SizeDefaults sizeDefaults = SizeDefaultsHolder.INSTANCE;
                        targetHeight = RangeUtils.coerceIn(intrinsicHeight, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
                    } else {
                        targetHeight = Constraints.getMinHeight(constraints);
                    }
                }
                long scaledSize = computeScaledSize(PackUtils.packSize(targetWidth, targetHeight));
                float scaledWidth = SizeUtils.width(scaledSize);
                float scaledHeight = SizeUtils.height(scaledSize);
                // The scaled target is rounded and constrained to the original bounds before it is
                // copied into the returned constraints.
                return Constraints.copy(constraints, ConstraintUtils.constrainWidth(UiHelper.roundToInt(scaledWidth), constraints), 0, ConstraintUtils.constrainHeight(UiHelper.roundToInt(scaledHeight), constraints), 0, 10);
            }
            // With no intrinsic size, bounded constraints are copied using their maxima, and
            // unbounded ones fall through unchanged.
            if (hasBoundedSize) {
                return Constraints.copy(constraints, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints), 0, 10);
            }
        }
        return constraints;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, Measurable intrinsicMeasurable, int height) {
        if (this.painter.intrinsicSize() != 9205357640488583168L) {
            // Same approach as the height queries with the axes swapped: the child is asked at the
            // height from the adjusted constraints, and the larger width wins.
            int layoutWidth = intrinsicMeasurable.maxIntrinsicWidth(Constraints.getMaxHeight(modifyConstraints(ConstraintUtils.createConstraints(0, height, 7))));
            return Math.max(UiHelper.roundToInt(SizeUtils.width(computeScaledSize(PackUtils.packSize(layoutWidth, height)))), layoutWidth);
        }
        return intrinsicMeasurable.maxIntrinsicWidth(height);
    }

    @Override
    public final MeasureResult measure(MeasuringScope measureScope, Measurable measurable, long constraints) {
        // The child is measured with the adjusted constraints, and the node takes exactly the
        // placeable's width and height, with no alignment lines.
        Placeable placeable = measurable.measure(modifyConstraints(constraints));
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 3);
        return measureScope.layout(width, height, NoAlignmentLines.INSTANCE, placementBlock);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, Measurable intrinsicMeasurable, int height) {
        if (this.painter.intrinsicSize() != 9205357640488583168L) {
            // Minimum variant of the width calculation; only the child query differs.
            int layoutWidth = intrinsicMeasurable.minIntrinsicWidth(Constraints.getMaxHeight(modifyConstraints(ConstraintUtils.createConstraints(0, height, 7))));
            return Math.max(UiHelper.roundToInt(SizeUtils.width(computeScaledSize(PackUtils.packSize(layoutWidth, height)))), layoutWidth);
        }
        return intrinsicMeasurable.minIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, Measurable intrinsicMeasurable, int width) {
        if (this.painter.intrinsicSize() != 9205357640488583168L) {
            // Minimum variant of the height calculation; only the child query differs.
            int layoutHeight = intrinsicMeasurable.minIntrinsicHeight(Constraints.getMaxWidth(modifyConstraints(ConstraintUtils.createConstraints(width, 0, 13))));
            return Math.max(UiHelper.roundToInt(SizeUtils.height(computeScaledSize(PackUtils.packSize(width, layoutHeight)))), layoutHeight);
        }
        return intrinsicMeasurable.minIntrinsicHeight(width);
    }
}
