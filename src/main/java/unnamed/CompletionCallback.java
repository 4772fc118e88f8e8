// Binds CompletionCallback: the completion handler ActionTask case 5 puts on the sheet's launched job (kind 6): the content action runs when the job ends.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionCallback implements Function1<Throwable, Unit> {
    public final ClickAction action;
    public final int kind;

    public CompletionCallback(ClickAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 6) throw new UnsupportedOperationException("CompletionCallback " + kind);
        action.invoke();
        return Unit.INSTANCE;
    }
}
