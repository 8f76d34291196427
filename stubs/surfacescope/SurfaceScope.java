// Stand-in for the viewfinder's surface scope (a coroutine scope with its surface), under the name that the compiled code uses.
package surfacescope;

import android.view.Surface;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class SurfaceScope implements CoroutineScope {
    public final CoroutineScope scope;
    public final Surface surface;

    public SurfaceScope(CoroutineScope scope, Surface surface) {
        this.scope = scope;
        this.surface = surface;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
