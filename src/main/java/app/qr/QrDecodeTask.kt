/*
 * Wraps one bitmap as a suspend function so a coroutine can turn it into the scanner's input; the
 * scope it is given is not used.
 */
package app.qr

import android.graphics.Bitmap
import com.google.mlkit.vision.common.InputImage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Image work run off the caller's dispatcher; kind selects it. Kind 7 turns the styled code's
 * image into the scanner's input, for the export check.
 */
class QrDecodeTask(
    private val input: Bitmap,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> j9.a_2 {

    /**
     * Rotation 0 takes the bitmap upright, exactly as drawn.
     */
    override suspend fun invoke(scope: CoroutineScope): j9.a_2 = InputImage.fromBitmap(input, 0)
}
