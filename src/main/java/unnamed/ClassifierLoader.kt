package unnamed

import kotlinx.coroutines.CoroutineScope

/** Binds ClassifierLoader: the kind-switched block that loads a TextClassifier; no kind's body is in the sources yet, so running it names the kind. */
class ClassifierLoader(@JvmField val classifier: Classifier?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("ClassifierLoader kind $kind")
}
