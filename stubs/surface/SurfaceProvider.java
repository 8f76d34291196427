// Stand-in for the viewfinder's surface provider (hands one surface to its callback), under the name that the compiled code uses.
package surface;

import android.view.Surface;

public final class SurfaceProvider {
    // Told of the attached surface (a compiled callback lambda)
    public final Object callback;
    public Surface surface;

    public SurfaceProvider(Object callback) {
        this.callback = callback;
    }

    public void attach(Surface surface) {
        this.surface = surface;
    }

    public void release() {
        this.surface = null;
    }
}
