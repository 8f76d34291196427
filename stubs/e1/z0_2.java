// Stand-in for androidx.compose.foundation's LocalOverscrollConfiguration, under the name that the compiled code uses.
package e1;

public final class z0_2 {
    /** The local; its default is the plain configuration (glow colour and padding, unused here). */
    public static final l2.u2_2 a = new l2.u2_2(y0_2::new);

    private z0_2() {
    }
}
