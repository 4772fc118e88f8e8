package unnamed

import kotlinx.coroutines.CoroutineScope

/** Binds ClassifierTask: the kind-switched block that classifies with a loaded TextClassifier; no kind's body is in the sources yet, so running it names the kind. */
class ClassifierTask(@JvmField val classifier: Any?, @JvmField val onReady: (Any?, Any?) -> Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("ClassifierTask kind $kind")
}
