// Stand-in for the scope a viewfinder surface session runs in (a coroutine scope and the session), under the name that the compiled code uses.
package app.surface;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class SurfaceSessionScope implements CoroutineScope {
    public final CoroutineScope scope;
    public final SurfaceSession session;

    public SurfaceSessionScope(CoroutineScope scope, SurfaceSession session) {
        this.scope = scope;
        this.session = session;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
