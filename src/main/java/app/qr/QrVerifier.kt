/*
 * Wraps the scan in a Result, so an exception from the scanner becomes a failure instead of
 * propagating.
 */
package app.qr

/** Checks that a styled code still scans: true when the ML Kit scanner finds a code in the image. */
class QrVerifier(private val detector: e9.a_2) {

    suspend fun verify(image: j9.a_2): Result<Boolean?> =
        try {
            // A barcode with a null raw value is not counted.
            Result.success(detector.detectBarcodes(image).any { it.rawValue != null })
        } catch (e: Exception) {
            Result.failure(e)
        }
}
