package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Binds SampleBlock: the block sampleTime runs under its timeout (pass, holder, kind); no kind's body is in the sources yet, so running it names the kind. */
class SampleBlock(@JvmField val phase: PointerEventPass, @JvmField val holder: ResultHolder, completion: Any?, @JvmField val kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        throw UnsupportedOperationException("SampleBlock kind $kind")
    }
}
