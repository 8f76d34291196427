/*
 * Declares a suspending step from raw image bytes to a URI string.
 */
package domain

/** Stores an image's bytes where other apps can read it and answers its URI (UriResolver). */
interface ImageRepository {
    suspend fun resolveUri(bytes: ByteArray): Result<String>
}
