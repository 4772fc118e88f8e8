// Binds AwaitBlock, the block SuspendHelpers.awaitValue runs under the executor: it captures the executor, the packed value and the result cell (kind as R8 merged the lambdas).
package unnamed

import kotlin.coroutines.Continuation

class AwaitBlock(
    @JvmField val holder: ScrollExecutor?,
    @JvmField val value: Long,
    @JvmField val cell: TimerCell?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
)
