// Stand-in for Compose's RoundRect(rect, cornerRadius) (geometry RoundRectKt), under the name that the compiled code uses.
package app.belleria;

import geometry.Bounds;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** The rounded rectangle (f2.RoundRect) of the bounds, the radius packed as x high, y low. */
    public static f2.RoundRect roundedRect(Bounds bounds, long cornerRadius) {
        return new f2.RoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom, Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) cornerRadius));
    }
}
