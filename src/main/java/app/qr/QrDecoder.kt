package app.qr

import android.content.Context
import android.graphics.ImageFormat
import android.os.SystemClock
import app.scan.BarcodeResultMapper
import domain.ScanDecoder
import app.scanner.NoCodeFoundException as QrNotFoundException
import app.belleria.cf
import app.belleria.th
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import u7.s_2
import java.nio.ByteBuffer

class QrDecoder(
    val context: Context,
    val barcodeDetector: e9.a_2,
) : ScanDecoder {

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
        // Every exception is printed and replaced with a generic failure, so callers never receive
        // the original cause.
        try {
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
            // Detection runs on the main dispatcher, unlike decodeFrame and scanUrl, which run on
            // IO.
            val barcodes = withContext(Dispatchers.Main) {
                barcodeDetector.detectBarcodes(buffer)
            }
            // Only the first detected barcode is used; an empty list gives QrNotFoundException.
            val barcode = barcodes.firstOrNull()
            // The barcode source keeps its value in one of two holder types, told apart by its tag
            val string = barcode?.let {
                val source = it.a
                when (source.P) {
                    6 -> (source.Q as th).R
                    else -> (source.Q as cf).Q
                }
            }
            string?.let(BarcodeResultMapper::parseResultText)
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
