// Stand-in for androidx.compose.material3.ButtonDefaults (ContentPadding, buttonColors), under the name that the
// compiled code uses.
package app.motion;

public final class z_2 {
    /** ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final k1.a1_2 a = new k1.a1_2(24.0F, 8.0F, 24.0F, 8.0F);

    private z_2() {
    }

    /** buttonColors(containerColor, contentColor); a set mask bit takes the default. */
    public static y_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        d1_2 s = e5_2.t(composer);
        long container = (defaults & 1) != 0 ? s.a : containerColor;
        long content = (defaults & 2) != 0 ? s.b : contentColor;
        // Both disabled colours are s.q here, while material3 gives them different onSurface
        // alphas.
        return new y_2(container, content, s.q, s.q);
    }
}
