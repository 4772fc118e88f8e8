/*
 * Runs as the painter's coroutine. It watches the painter's current image request through a
 * snapshot flow and executes each request on the painter's current loader. It then passes a
 * success or error state, built from the result, to updateState.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** coil-compose's AsyncImagePainter.onRemembered coroutine (R8-merged, kind 2): runs each current request on the current loader and hands the result's state to updateState. */
class ImageLauncher(
    private val painter: AsyncImagePainter,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a request still running when a newer request value arrives, so
        // only the latest request's result reaches updateState.
        snapshotFlow { painter.imageRequest.value as ImageRequest }.collectLatest { request ->
            val result = (painter.imageLoader.value as ImageLoader).execute(request)
            painter.updateState(
                when (result) {
                    is SuccessResult -> ImageStateSuccess(painter.convertDrawable(result.drawable), ImageCommand(result))
                    is ErrorResult -> ImageStateError(result.drawable?.let { painter.convertDrawable(it) }, ImageCommand(result))
                }
            )
        }
    }
}
