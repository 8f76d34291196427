// Stand-in for the viewfinder's surface implementation (a surface of its own, or none), under the name that the compiled code uses.
package surface;

import android.view.Surface;

public abstract class SurfaceImpl {
    // The implementation's own surface, or null when the caller's surface is used
    public Surface getSurface() {
        return null;
    }

    public void release() {
    }
}
