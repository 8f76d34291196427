// Stand-in for the zero corner that material3's segmented buttons give their inner edges (CornerSize(0)), under
// the name that the compiled code uses.
package app.motion;

public final class SegmentShapes {
    /** A corner of size 0. */
    public static final Object zeroCorner = 0.0F;

    private SegmentShapes() {
    }
}
