/*
 * Classifies text with an Android TextClassifier and keeps the last result in Compose state, so
 * the same text and range are not classified twice. classifyTextCached checks the cache under a
 * mutex, then runs the classification with the lock released, then takes the lock again to store
 * the new result. buildLocaleList gives the request its default locales, either from the
 * configured list or from the current platform locale.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.intl.LocaleList as LocaleListHolder
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class TextClassificationSession(
    val scope: CoroutineScopeHolder,
    val context: Context,
    val classifierSource: ClassifierSource,
    val localeSettings: LocaleListHolder?
) {

    var textClassifier: TextClassifier? = null
    private val mutex: Mutex = Mutex()
    /**
     * Null until the first classification finishes; it then holds the text, the range and the
     * result, and Compose readers recompose when it changes.
     */
    private val resultState: MutableState<ClassificationResult?> = mutableStateOf(null)
    val lock: Any = Any()

    fun buildLocaleList(): LocaleList {
        val localeListHolder = this.localeSettings
        if (localeListHolder != null) {
            // The configured locales keep their order.
            val locales = localeListHolder.map { it.platformLocale }.toTypedArray()
            return LocaleList(*locales)
        } else {
            // Falls back to the first platform locale.
            return LocaleList(PlatformLocales.provider.currentLocaleList().localeList[0].platformLocale)
        }
    }

    // Classifies the text range unless the same text and range were already classified.
    suspend fun classifyTextCached(text: CharSequence, range: Long, classifier: TextClassifier) {
        mutex.withLock {
            val cachedResult = this.resultState.value
            // A cache hit needs a stored result, a matching range and text equal by equals.
            if (cachedResult != null && nx2.b(range, cachedResult.range) && text == cachedResult.text) {
                return
            }
        }
        // The mutex is not held during this call, so other callers are not blocked while it runs.
        val result = classifier.classifyText(
            TextClassification.Request.Builder(text, nx2.f(range), nx2.e(range))
                .setDefaultLocales(this.buildLocaleList())
                .build()
        )
        // Whichever classification finishes last overwrites the cache.
        mutex.withLock {
            this.resultState.value = ClassificationResult(text, range, result)
        }
    }
}
