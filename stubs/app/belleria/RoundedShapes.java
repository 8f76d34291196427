// Stand-in for Compose's RoundRect(rect, cornerRadius) (geometry RoundRectKt), under the name that the compiled code uses.
package app.belleria;

import android.graphics.RectF;
import geometry.Bounds;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    // Drawing is inert: the rounded rectangle is kept as its bounds (what PathBuilder adds).
    public static RectF roundedRect(Bounds bounds, long cornerRadius) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
