// Stand-in for androidx.camera.core.takePicture (the suspending ImageCapture.takePicture of camera-core), in the argument order that the callers use.
@file:JvmName("ImageCaptureExtKt")

package androidx.camera.core

import android.graphics.Bitmap

// Returns the supplied frame as the captured image, after the callbacks: started, shutter, postview.
suspend fun ImageCapture.takePicture(
    onCaptureStarted: (() -> Unit)? = null,
    onPostviewBitmapAvailable: ((Bitmap) -> Unit)? = null,
    onShutter: (() -> Unit)? = null,
): ImageProxy {
    val image = capture()
    onCaptureStarted?.invoke()
    onShutter?.invoke()
    if (postviewEnabled) {
        onPostviewBitmapAvailable?.invoke(image.toBitmap())
    }
    return image
}
