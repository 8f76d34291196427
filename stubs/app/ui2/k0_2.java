// Stand-in for a Compose composable of (modifier, corner size, border, int) that only draws, under the name that the compiled code uses.
package app.ui2;

public final class k0_2 {
    private k0_2() {
    }

    /** Drawing is inert here: nothing to compose. */
    public static void b(Object modifier, Object shape, Object border, int value, l2.s_2 composer, int changed) {
    }
}
