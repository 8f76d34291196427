/*
 * Asks a TextClassifier for a selection suggested around the given range and returns that
 * suggested range. It also leaves a classification of that range in the wrapper's cached result.
 * The wrapper supplies the locales, the lock and the cache, so this task and the wrapper's own
 * classification share one cached value.
 */
package app.textclassifier

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.withLock

class SuggestSelectionTask(
    private val text: CharSequence,
    private val range: TextRange,
    private val wrapper: TextClassifierWrapper,
) : suspend (TextClassifier) -> TextRange {

    override suspend fun invoke(textClassifier: TextClassifier): TextRange {
        val builder = TextSelection.Request.Builder(text, range.start, range.end)
            .setDefaultLocales(wrapper.buildLocaleList())
        val i = Build.VERSION.SDK_INT
        // The SDK level read once above decides both this builder setup and, later, where the
        // classification comes from.
        if (i >= 31) {
            Api31Helper.configure(builder)
        }
        val selection = textClassifier.suggestSelection(builder.build())
        val natural_selectionStartIndex = selection.selectionStartIndex
        val natural_selectionEndIndex = selection.selectionEndIndex
        val suggestedRange = TextRange(natural_selectionStartIndex, natural_selectionEndIndex)
        // From API 31 the selection may carry its own classification, which is cached directly.
        if (i < 31 || selection.textClassification == null) {
            // This may return without classifying when the cache already holds this same text and
            // suggested range.
            wrapper.classifyTextCached(text, suggestedRange, textClassifier)
        } else {
            wrapper.mutex.withLock {
                val textClassification = selection.textClassification!!
                val result = ClassificationResult(text, suggestedRange, textClassification)
                wrapper.cachedResult.value = result
            }
        }
        return suggestedRange
    }
}
