// Stand-in for androidx.compose.material3.IconButtonDefaults (filledIconButtonColors), under the name that the
// compiled code uses.
package app.motion;

public final class z2_2 {
    private z2_2() {
    }

    /** filledIconButtonColors(containerColor, contentColor). */
    public static y2_2 a(long containerColor, long contentColor, Object composer) {
        d1_2 s = e5_2.t(composer);
        // Both disabled colours are the one scheme colour s.q, while material3 gives the disabled
        // container and content different onSurface alphas.
        return new y2_2(containerColor, contentColor, s.q, s.q);
    }
}
