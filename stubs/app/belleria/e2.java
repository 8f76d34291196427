// Stand-in for androidx.compose.ui.geometry.RectKt (Rect(offset, size)), under the name that the compiled code uses.
package app.belleria;

import d3.c_2;

public final class e2 {
    private e2() {
    }

    /** The rectangle at the packed offset (x high, y low) of the packed size (width high, height low). */
    public static c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
