// Stand-in for androidx.compose.material3.FilterChipDefaults, under the name that the compiled code uses.
package app.motion;

public final class e3_2 {
    /** The chip's height, in dp. */
    public static final float a = 32.0F;

    private e3_2() {
    }

    /** The default filter chip colours of a colour scheme (defaultFilterChipColors). */
    public static x5_2 a(h2.d1_2 s) {
        return new x5_2(0L, s.s, s.a, s.s, 0L, s.q, s.q, s.q, s.h, s.q, s.i, s.i, s.i);
    }
}
