/*
 * Runs as a flow body: invoke emits Loading, does the decode, scale, encode and insert on the IO
 * dispatcher, then emits exactly one result. An exception from save becomes an ErrorResult with
 * its message. An insert that gives no Uri becomes one with a null message.
 */
package app.upload

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.provider.MediaStore
import app.qr.UriResolver
import imageexport.ImageDimensions
import imageexport.ImageMimeType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import result.ErrorResult
import result.ExportResult
import result.Loading
import result.SuccessResult

/**
 * Saves an exported code image to the shared pictures: scaled to the chosen size, in the chosen
 * format. Emits Loading, then SuccessResult with the new image's Uri string, or ErrorResult.
 */
class UploadTask(
    private val mimeType: ImageMimeType,
    private val bytes: ByteArray,
    private val dimensions: ImageDimensions,
    private val resolver: UriResolver,
    completion: Any?,
) : suspend (FlowCollector<ExportResult>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<ExportResult>) {
        collector.emit(Loading)
        val result = try {
            val uri = withContext(Dispatchers.IO) { save() }
            if (uri == null) ErrorResult(Exception("Cannot create the image file"), null)
            else SuccessResult(uri.toString())
        } catch (e: Exception) {
            // This also catches the IllegalArgumentException that save throws for bytes that do
            // not decode.
            ErrorResult(e, e.message)
        }
        collector.emit(result)
    }

    private fun save(): android.net.Uri? {
        // Scaled to size by size, as the size option promises.
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw IllegalArgumentException("Invalid image")
        // Both sides take dimensions.size, so a 300 by 200 source at size 512 becomes 512 by 512.
        val bitmap = Bitmap.createScaledBitmap(decoded, dimensions.size, dimensions.size, true)
        // The when names both enum values, so a new ImageMimeType needs its own triple here.
        val (format, type, extension) = when (mimeType) {
            ImageMimeType.JPEG -> Triple(Bitmap.CompressFormat.JPEG, "image/jpeg", "jpg")
            ImageMimeType.PNG -> Triple(Bitmap.CompressFormat.PNG, "image/png", "png")
        }
        val values = ContentValues().apply {
            // The millisecond clock names the file, for example QR_<millis>.png.
            put(MediaStore.Images.Media.DISPLAY_NAME, "QR_${System.currentTimeMillis()}.$extension")
            put(MediaStore.Images.Media.MIME_TYPE, type)
        }
        val contentResolver = resolver.context.contentResolver
        // API 29 and later insert into the primary external volume; older releases use the legacy
        // external Uri.
        val collection = if (Build.VERSION.SDK_INT >= 29) {
            MediaStore.Images.Media.getContentUri("external_primary")
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        val uri = contentResolver.insert(collection, values) ?: return null
        // A null output stream skips the write, but the Uri is still returned.
        contentResolver.openOutputStream(uri)?.use { bitmap.compress(format, 100, it) }
        return uri
    }
}
