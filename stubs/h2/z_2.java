// Stand-in for androidx.compose.material3.ButtonDefaults, under the name that the compiled code uses.
package h2;

import app.motion.e5_2;

public final class z_2 {
    /** ContentPadding: 24 dp across, 8 dp up and down. */
    public static final k1.a1_2 a = new k1.a1_2(24, 8, 24, 8);

    private z_2() {
    }

    /** buttonColors(containerColor, contentColor); a set mask bit takes the default (primary, onPrimary). */
    public static y_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        d1_2 scheme = e5_2.t(composer);
        long container = (defaults & 1) != 0 ? scheme.a : containerColor;
        long content = (defaults & 2) != 0 ? scheme.b : contentColor;
        // The disabled colours are the content colour at 12% and 38% alpha, whereas material3 dims
        // onSurface instead.
        return new y_2(container, content, e3.t_2.b(0.12F, content), e3.t_2.b(0.38F, content));
    }

    /** textButtonColors(containerColor, contentColor); a set mask bit takes the default (transparent, primary). */
    public static y_2 g(long containerColor, long contentColor, Object composer, int defaults) {
        d1_2 scheme = e5_2.t(composer);
        long container = (defaults & 1) != 0 ? e3.t_2.i : containerColor;
        long content = (defaults & 2) != 0 ? scheme.a : contentColor;
        return new y_2(container, content, container, e3.t_2.b(0.38F, content));
    }
}
