// Stand-in for Compose's Rect(offset, size) (geometry RectKt), under the name that the compiled code uses.
package app.belleria;

import geometry.Bounds;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    // offset and size are packed: x or width in the high 32 bits, y or height in the low ones.
    public static Bounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
