// Binds ScrollExecutor (SuspendHelpers' ResultHolder): runs a block under a mutate priority with the caller's continuation and resolves a cell's value.
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation

interface ScrollExecutor {
    fun execute(priority: MutatePriority, block: AwaitBlock, completion: Continuation<Any?>): Any?

    fun resolve(value: Any?): Any?
}
