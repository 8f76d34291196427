// Stand-in for androidx.camera.core.SurfaceRequest: the stand-in Preview issues one when bound, and nothing draws on it.
package androidx.camera.core;

import android.util.Size;

// It is also y.u1_2, the name under which the merged CameraX code reads the request (b is the resolution).
public final class SurfaceRequest extends y.u1_2 {
    SurfaceRequest(Size resolution) {
        this.b = resolution;
    }

    public Size getResolution() {
        return b;
    }
}
