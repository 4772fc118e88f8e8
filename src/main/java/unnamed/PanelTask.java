// Binds PanelTask: the copied library's hide block for a PanelState (LambdaTask kind 4); its body is not in the sources.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PanelTask implements Function2<Object, Object, Object> {
    public final PanelState panel;
    public final int kind;

    public PanelTask(PanelState panel, Continuation completion, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("PanelTask: the library body is not in the sources");
    }
}
