/*
 * Builds g5 stroke values and returns one of two shared instances when both the width and the
 * color keep their fallbacks of NaN and e3.t_2.j.
 */
package app.motion;

public abstract class StrokeDefaults {
    public static final l2.c0_2 localStrokeDefaults = new l2.c0_2(new DefaultProviders(5));
    public static final g5 activeStroke = new g5(true, Float.NaN, e3.t_2.j);
    public static final g5 inactiveStroke = new g5(false, Float.NaN, e3.t_2.j);

    // Bits of the mask select which arguments fall back to their defaults.
    public static g5 stroke(float f, int i, long j) {
        // For i = 7, z is true and f2 and j2 take their fallbacks; when u4.f_2.a and e3.t_2.d both
        // report a match, the shared activeStroke is returned instead of a new g5.
        boolean z = (i & 1) != 0;
        float f2 = (i & 2) != 0 ? Float.NaN : f;
        long j2 = (i & 4) != 0 ? e3.t_2.j : j;
        if (u4.f_2.a(f2, Float.NaN) && e3.t_2.d(j2, e3.t_2.j)) {
            return z ? activeStroke : inactiveStroke;
        }
        return new g5(z, f2, j2);
    }
}
