/*
 * Composable lambda that binds a content colour to ContentColorLocals.a and renders content inside
 * that binding. The colour is colors.a when selected and colors.d otherwise, boxed in a
 * BoxedColor. The int argument carries the change bits that gate this work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectedColorLambda implements Function2 {
    public final SelectionColors colors;
    public final boolean selected;
    public final AnimationSpec content;

    public SelectedColorLambda(SelectionColors colors, boolean selected, AnimationSpec content) {
        this.colors = colors;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer h = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 is tested with bit 1 as the unchanged marker, so the second argument is false only
        // when the low two bits are exactly 2. Example: intValue 2 gives false and 3 gives true.
        if (h.S(intValue & 1, (intValue & 3) != 2)) {
            h.b0(-864293207);
            h.p(false);
            CompositionLocalKey contentColorLocal = ContentColorLocals.a;
            // The colour is picked on every run of the body, so a change in selected switches
            // between the two colours immediately.
            long color = this.selected ? this.colors.a : this.colors.d;
            CompositionHelpers.b(contentColorLocal.a(new BoxedColor(color)), CoroutineUtils.composableLambda(-893579015, new ContentLambda(this.content, 2), h), h, 56);
            h.b0(-863072055);
            h.p(false);
        } else {
            h.V();
        }
        return Unit.INSTANCE;
    }
}
