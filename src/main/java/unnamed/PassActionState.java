/*
 * Layout modifier whose apply step ignores the context, canvas, constraints and tracker and only
 * calls pass on the writer. DEFAULT is a shared instance.
 */
package unnamed;

public final class PassActionState extends LayoutModifier {
    public static final PassActionState DEFAULT = new PassActionState(0, 0, 3);

    @Override
    public final void apply(RenderContext renderContext, RenderCanvas renderCanvas, OperationWriter measurable, RenderFrame constraints, OperationTracker layoutDirection) {
        measurable.pass();
    }

    public PassActionState(int first, int second, int third) {
        super(first, second, third);
    }
}
