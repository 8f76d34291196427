/*
 * Turns image bytes into a Uri string on the IO dispatcher and returns any exception as
 * Result.failure instead of throwing it.
 */
package app.qr

import android.content.Context
import android.net.Uri
import domain.ImageRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriResolver(
    val context: Context,
) : ImageRepository {

    /**
     * Read from the context on first use and kept afterwards.
     */
    val contentResolver by lazy { context.contentResolver }

    // The cache folder that shared images are written to, for the file provider to serve.
    @JvmField val lazyHelper = lazy { java.io.File(context.cacheDir, "images").apply { mkdirs() } }

    override suspend fun resolveUri(bytes: ByteArray): Result<String> {
        return try {
            val uri: Uri = withContext(Dispatchers.IO, androidx.lifecycle.k_2(this, bytes, null, 8) as suspend CoroutineScope.() -> Uri)
            Result.success(uri.toString())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

}
