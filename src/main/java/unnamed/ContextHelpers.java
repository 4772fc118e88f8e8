// Binds ContextHelpers: CoroutineContext.plus of a job handle (a real Job, SharedHelpers.newSupervisorJob) and a dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextHelpers {
    public static CoroutineContext plus(JobHandle job, CoroutineContext context) {
        return ((CoroutineContext) job).plus(context);
    }
}
