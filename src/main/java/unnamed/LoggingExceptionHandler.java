/*
 * Passes each Throwable given to onError to CoroutineDelays.reportError together with the
 * handler's scope, and always returns true.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class LoggingExceptionHandler extends BaseHandler {
    public LoggingExceptionHandler(CoroutineContext scopeHolder, boolean bool) {
        super(scopeHolder, bool);
    }

    @Override
    public final boolean onError(Throwable th) {
        CoroutineDelays.reportError(this.scope, th);
        return true;
    }
}
