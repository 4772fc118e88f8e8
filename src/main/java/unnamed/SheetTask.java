// Binds SheetTask: the copied sheet's launched blocks over a SheetController (LambdaTask kind 13; ActionTask case 5's kinds 0 and 1, which it names SheetLaunchContinuation); their bodies are not in the sources.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetTask implements Function2<Object, Object, Object> {
    public final SheetController sheet;
    public final int kind;

    public SheetTask(SheetController sheet, Continuation completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("SheetTask: the library body is not in the sources");
    }
}
