/*
 * Implements ScanDecoder, reading QR text from camera frames, raw byte buffers or a URL, and
 * moving work off the caller's thread. scanBytes wraps the bytes in a buffer-backed image and
 * hands it to scanBuffer. scanBuffer runs the detector on the main dispatcher and keeps the first
 * barcode's raw value. Errors come back as Result.failure rather than being thrown.
 */
package app.qr

import android.content.Context
import android.graphics.ImageFormat
import android.os.SystemClock
import domain.ScanDecoder
import app.scanner.NoCodeFoundException as QrNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import u7.s_2
import java.nio.ByteBuffer

class QrDecoder(
    val context: Context,
    val barcodeDetector: e9.a_2,
) : ScanDecoder {

    /**
     * Runs decodeImage on the IO dispatcher.
     */
    override suspend fun decodeFrame(
        bytes: ByteArray,
        width: Int,
        height: Int,
        rotation: Int
    ): Result<String?> = withContext(Dispatchers.IO) {
        decodeImage(bytes, rotation)
    }

    override suspend fun scanBytes(
        bytes: ByteArray,
        width: Int,
        height: Int,
        rotation: Int
    ): Result<String> {
        // Any exception while preparing or scanning is printed and returned as a failure with a
        // fixed message.
        try {
            // The timestamp is taken before the image is built and is passed with format, size and
            // rotation in the next call.
            val t1 = SystemClock.elapsedRealtime()
            s_2.e(bytes)
            val buffer = ByteBuffer.wrap(bytes)

            val imageSource = j9.a_2(buffer, width, height, rotation)
            j9.a_2.b(ImageFormat.NV21, 2, t1, height, width, bytes.size, rotation)
            return scanBuffer(imageSource)
        } catch (e: Exception) {
            e.printStackTrace()
            return Result.failure(Exception("Some other exception"))
        }
    }

    override suspend fun scanUrl(url: String): Result<String?> {
        return withContext(Dispatchers.IO) {
            decodeFromUrl(url)
        }
    }

    suspend fun scanBuffer(buffer: j9.a_2): Result<String> {
        return try {
            // Detection runs on the main dispatcher; the function then resumes on the caller's
            // context.
            val barcodes = withContext(Dispatchers.Main) {
                barcodeDetector.detectBarcodes(buffer)
            }
            // Only the first barcode counts, and an empty list ends in the not-found failure.
            val barcode = barcodes.firstOrNull()
            // The barcode's raw text; a barcode without one counts as no code found.
            val string = barcode?.rawValue
            string?.let { Result.success(it) }
                ?: Result.failure(QrNotFoundException("No QR code found in the image"))

        } catch (e: y8.a_2) {
            Result.failure (
                if (e.P == 14) {
                    Exception("MLKit module unavailable")
                } else {
                    e
                })
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

}
