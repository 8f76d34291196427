// Stand-in for androidx.compose.material3 ElevationKt.animateElevation, under the name that the compiled code uses.
package i2;

public final class x_2 {
    private x_2() {
    }

    /** animateElevation(target, from, to): the elevation goes straight to the target. */
    public static void a(c1.d_2 animatable, float target, i1.h from, i1.h to) {
        animatable.e(new u4.f_2(target));
    }
}
