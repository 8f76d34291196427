// Stand-in for androidx.compose.ui.geometry.RoundRectKt (RoundRect(rect, cornerRadius)), under the name that the compiled code uses.
package app.belleria;

import d3.c_2;

public final class f2 {
    private f2() {
    }

    /** A rectangle whose four corners have the same radii. */
    public record RoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
    }

    /** RoundRect(rect, cornerRadius): the radius packed as x high, y low. */
    public static RoundRect b(c_2 rect, long cornerRadius) {
        return new RoundRect(rect.a, rect.b, rect.c, rect.d, Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) cornerRadius));
    }
}
