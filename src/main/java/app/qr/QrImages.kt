/*
 * Gets a decoded string out of an image for the decoder. Raw bytes or a content URI become a
 * bitmap, the bitmap becomes scanner input with a rotation, and QrDecoder.scanBuffer does the
 * scan. detectBarcodes turns the scanner's success and failure listeners into one suspend call. If
 * no bitmap can be made, the call ends with a failed Result before any scan.
 */
package app.qr

import android.graphics.BitmapFactory
import android.net.Uri
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Runs the ML Kit scanner on an image and waits for the barcodes it finds (empty when none). */
@Suppress("UNCHECKED_CAST")
suspend fun e9.a_2.detectBarcodes(image: j9.a_2): List<Barcode> =
    suspendCancellableCoroutine { continuation ->
        process(image)
            .addOnSuccessListener { continuation.resume(it as List<Barcode>) }
            .addOnFailureListener { continuation.resumeWithException(it) }
    }

/** Scans encoded image bytes (PNG or JPEG) turned by rotation degrees; undecodable bytes fail. */
suspend fun QrDecoder.decodeImage(bytes: ByteArray, rotation: Int): Result<String?> {
    // decodeByteArray gives null for bytes it cannot decode, and the elvis turns that into the
    // failure.
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        ?: return Result.failure(IOException("Invalid image bytes"))
    return scanBuffer(InputImage.fromBitmap(bitmap, rotation))
}

/** Scans the image at a content URI (a picked gallery image); an unreadable image fails. */
suspend fun QrDecoder.decodeFromUrl(url: String): Result<String?> {
    // Three cases end early: an IOException while opening or reading, a null stream from the
    // resolver, or a stream decodeStream cannot turn into a bitmap. The last two share the failure
    // below.
    val bitmap = try {
        // use closes the stream once decoding ends, also when decoding throws.
        context.contentResolver.openInputStream(Uri.parse(url))?.use(BitmapFactory::decodeStream)
    } catch (e: IOException) {
        return Result.failure(e)
    } ?: return Result.failure(IOException("Cannot read the image $url"))
    // Rotation 0: a picked image is scanned as stored.
    return scanBuffer(InputImage.fromBitmap(bitmap, 0))
}
