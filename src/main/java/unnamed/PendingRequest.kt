// Binds PendingRequest, a request a host publishes while it is pending: completion ends when it is done.
package unnamed

import kotlinx.coroutines.Job

class PendingRequest(@JvmField val completion: Job)
