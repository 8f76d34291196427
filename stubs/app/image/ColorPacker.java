// Stand-in for androidx.compose.ui.graphics.ColorKt (lerp), under the name that the compiled code uses.
package app.image;

public final class ColorPacker {
    private ColorPacker() {
    }

    public static long lerp(long start, long stop, float fraction) {
        return e3.h0_2.r(start, stop, fraction);
    }
}
