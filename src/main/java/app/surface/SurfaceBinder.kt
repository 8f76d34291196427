/*
 * Wraps the Surface from a SurfaceRequest in a SurfaceOutput and runs a CoroutineStep with it
 * inside coroutineScope. use closes the output once that scope finishes.
 */
package app.surface

import android.view.Surface
import androidx.lifecycle.l0_2
import app.wifi.qr.CoroutineStep
import kotlinx.coroutines.coroutineScope
import od.a0_2
import output.SurfaceOutput
import output.SurfaceRequest
import provider.SurfaceProvider

class SurfaceBinder(
    val surfaceProvider: SurfaceProvider
){
    var lifecycleOwner : l0_2? = null

    suspend fun bindSurface(request: SurfaceRequest){

        // Nothing happens unless lifecycleOwner was set first and the request supplies a Surface.
        val lifecycle = lifecycleOwner ?: return
        val surface = request.surface() as Surface? ?: return

        SurfaceOutput(surface, surfaceProvider){
            request.complete(it)
        }.use {
            coroutineScope(CoroutineStep(lifecycle, it, 2))
        }
    }
}
