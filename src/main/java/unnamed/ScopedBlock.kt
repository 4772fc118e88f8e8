package unnamed

import kotlinx.coroutines.CoroutineScope

/** Binds ScopedBlock: the kind-switched block SuspendLambdaAction block 1 runs in a scope; no kind's body is in the sources yet, so running it names the kind. */
class ScopedBlock(@JvmField val collector: FlowCollector2?, @JvmField val action: Any?, @JvmField val first: ProductList?, @JvmField val second: OrderSource?,
                  completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("ScopedBlock kind $kind")
    }
}
