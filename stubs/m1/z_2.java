// Stand-in for a lazy list holder of androidx.compose.foundation.lazy, under the name that the compiled code uses.
package m1;

public final class z_2 {
    public static final p_2 a = new p_2();

    private z_2() {
    }
}
