package unnamed

import kotlinx.coroutines.CoroutineScope

/** Binds LaunchBlock: the block launchAsync launches (a sink, a block, kind); no kind's body is in the sources yet, so running it names the kind. */
class LaunchBlock(@JvmField val sink: ResultSink?, @JvmField val block: BinaryLambda?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("LaunchBlock kind $kind")
    }
}
