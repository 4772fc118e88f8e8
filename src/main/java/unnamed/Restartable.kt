// Binds restartable and restartableWithInputs, foundation's private restartable(inputs, block): the block restarts whenever the inputs (read in a snapshot) change, and ends the whole call when it completes.
package unnamed

import androidx.compose.runtime.snapshotFlow
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

private class RestartableFinished : CancellationException("restartable block finished")

suspend fun restartable(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
    try {
        coroutineScope {
            var previous: Job? = null
            snapshotFlow(inputs).collect { latest ->
                previous?.let {
                    it.cancel()
                    it.join()
                }
                previous = launch(start = CoroutineStart.UNDISPATCHED) {
                    block(latest)
                    this@coroutineScope.cancel(RestartableFinished())
                }
            }
        }
    } catch (finished: RestartableFinished) {
        // the block ran to its end
    }
}

suspend fun restartableWithInputs(inputs: () -> Any?, block: suspend (Any?) -> Unit) = restartable(inputs, block)
