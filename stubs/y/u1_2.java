// Stand-in for androidx.camera.core.SurfaceRequest, under the name that the compiled code uses: b is the resolution.
package y;

import android.util.Size;

public class u1_2 {
    public Size b;
}
