/*
 * Holds the shared state for text classification: a lock, a single cached classification result
 * kept in Compose state, and the locales sent with each request. classifyTextCached checks the
 * cache, classifies only on a miss, and stores the new result, touching the cache only under the
 * lock.
 */
package app.textclassifier

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Arrays
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

class TextClassifierWrapper constructor(
    val scope: CoroutineContext,
    val context: Context,
    val preferencesHolder: PreferencesHolder,
    val localeSettings: ComposeLocaleList?,
) {

    var textClassifier: TextClassifier? = null

    val mutex = app.sync.LockHandle(false)

    /**
     * Holds one result at a time, and each store replaces the previous one.
     */
    val cachedResult: MutableState<ClassificationResult?> = mutableStateOf(null)

    val lock = Any()

    /**
     * Uses every configured locale when localeSettings is set; otherwise it uses only the first
     * locale of the current Compose locale list.
     */
    fun buildLocaleList(): LocaleList {
        val localeSettings = localeSettings
        return if (localeSettings != null) {
            val list = localeSettings.localeList
            val arrayList = ArrayList<Locale>(list.size)
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                arrayList.add(iterator.next().platformLocale)
            }
            val array = arrayList.toTypedArray<Locale>()
            LocaleList(*Arrays.copyOf(array, array.size))
        } else {
            val locales = ComposeLocaleList.current.localeList
            LocaleList(locales.get(0).platformLocale)
        }
    }

    suspend fun classifyTextCached(charSequence: CharSequence, range: TextRange, textClassifier: TextClassifier) {
        // Skip classification when the cached result already covers this text and range.
        mutex.withLock {
            val cached = cachedResult.value
            if (cached != null && range == cached.range && charSequence == cached.text) {
                return
            }
        }
        // The classifier call runs outside the lock, so two callers that miss the cache together
        // may both classify, and the later store wins.
        val classification = textClassifier.classifyText(
            TextClassification.Request.Builder(charSequence, range.start, range.end)
                .setDefaultLocales(buildLocaleList())
                .build()
        )
        mutex.withLock {
            cachedResult.value = ClassificationResult(charSequence, range, classification)
        }
    }
}
