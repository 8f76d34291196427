/*
 * A suspend task that passes the captured bitmap and its rotation, both fixed at construction, to
 * ImageAnalysisCoroutine.analyzeBitmap. It finishes when that call does.
 */
package app.analysis

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Scans a captured picture, launched in the view model's scope by BitmapCallback. */
class ProcessBitmapTask(
    private val viewModel: EditorViewModel,
    private val bitmap: Bitmap,
    private val rotation: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ImageAnalysisCoroutine.analyzeBitmap(viewModel, bitmap, rotation)
    }
}
