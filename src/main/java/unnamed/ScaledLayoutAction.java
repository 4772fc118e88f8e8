/*
 * A two-argument composable callback that renders ScaledContent with the stored modifier, start
 * and end values, kind and scale, using the composer it receives.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ScaledLayoutAction implements BinaryLambda {
    public final long end;
    public final int kind;
    public final float scale;
    public final Modifier source;
    public final long start;

    public ScaledLayoutAction(Modifier source, long start, long end, int kind, float scale, int flags) {
        this.source = source;
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming second argument is only checked as an Integer; the change flags passed on
        // come from ChangeFlags.update(7).
        int changed = ChangeFlags.update(7);
        ScaledContent.render(this.source, this.start, this.end, this.kind, this.scale, composer, changed);
        return UnitValue.INSTANCE;
    }
}
