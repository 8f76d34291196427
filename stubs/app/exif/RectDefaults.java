// Stand-in for CameraX's normalized-rect constant, under the name that the compiled code uses.
package app.exif;

import android.graphics.RectF;

public final class RectDefaults {
    public static final RectF normalizedRect = new RectF(0f, 0f, 1f, 1f);

    private RectDefaults() {
    }
}
