/*
 * Declares three suspending decode paths; the frame and URL paths may succeed with null, while
 * scanBytes must succeed with text.
 */
package domain

/** Reads a code's text from a camera frame, an image's bytes or an image's URI (QrDecoder). */
interface ScanDecoder {
    suspend fun decodeFrame(bytes: ByteArray, width: Int, height: Int, rotation: Int): Result<String?>

    suspend fun scanBytes(bytes: ByteArray, width: Int, height: Int, rotation: Int): Result<String>

    suspend fun scanUrl(url: String): Result<String?>
}
