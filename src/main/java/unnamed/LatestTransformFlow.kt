package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow

/** Binds LatestTransformFlow: the sharing commands a policy derives from the subscription count (SharingStarted.command); capacity and overflow are the library's. */
class LatestTransformFlow(transform: HeartbeatCollector, subscriptionCount: StateFlow<Int>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow<SharingCommand> by transform.policy.command(subscriptionCount)
