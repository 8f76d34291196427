// Stand-in for a viewfinder surface request (androidx.camera.viewfinder's ViewfinderSurfaceRequest), under the name that the compiled code uses.
package surfaces;

import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class SurfaceOrder {
    public final Completer completer = new Completer();

    // Hands the surface to the requester; the result consumer is told how it ended.
    public void provideSurface(Surface surface, Executor executor, Consumer<Object> resultListener) {
    }

    public void markUnused() {
    }

    public static class Completer {
        public boolean set(Object value) {
            // Always true here; CallbackToFutureAdapter's Completer answers false once already
            // set.
            return true;
        }
    }
}
