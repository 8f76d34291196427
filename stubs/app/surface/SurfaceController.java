// Stand-in for the viewfinder's surface controller (reset when its surface is replaced), under the name that the compiled code uses.
package app.surface;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class SurfaceController {
    // Completed when a surface is ready, or with null once the controller is invalidated
    public final CompletableDeferred<Object> surfaceReady = CompletableDeferredKt.CompletableDeferred(null);

    public void invalidate() {
    }
}
