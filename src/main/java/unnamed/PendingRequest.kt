// Binds PendingRequest, a request a host publishes while it is pending: completion ends when it is done.
package unnamed

import kotlinx.coroutines.Job

class PendingRequest(@JvmField val completion: Job) {
    /** The bring-into-view request's bounds and the continuation it resumes (LambdaTask kind 10). */
    @JvmField var boundsSource: VoidCallback? = null
    @JvmField var continuation: kotlinx.coroutines.CompletableDeferred<Any?>? = null
}
