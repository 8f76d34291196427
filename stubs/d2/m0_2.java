// Stand-in for androidx.compose.foundation's unspecified two-float animation vector (both halves NaN), under the name that the compiled code uses.
package d2;

public final class m0_2 {
    public static final c1.n_2 a = new c1.n_2(Float.NaN, Float.NaN);

    private m0_2() {
    }
}
