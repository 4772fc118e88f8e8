package unnamed

import android.view.textclassifier.TextClassifier

/** Binds Classifier: a text-classification session's state, the lock it loads under and the TextClassifier it holds. */
class Classifier(@JvmField val mutex: SuspendLock) {
    @JvmField var textClassifier: TextClassifier? = null
}
