/*
 * Given a composer, it calls AuthComposablesKt.selectionGestureHost again with the saved
 * controller and content. The second invoke argument is ignored, and kind plays no part in the
 * call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AuthComposablesKt.selectionGestureHost with its arguments. */
public final class SelectionHostRecompose implements Function2 {
    public final SelectionController controller;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public SelectionHostRecompose(SelectionController controller, ComposableBlock content, int changed, int kind) {
        this.controller = controller; this.content = content; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is ORed in before updateChangedFlags, as Compose restart lambdas do, so the
        // rerun counts as forced.
        AuthComposablesKt.selectionGestureHost(controller, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
