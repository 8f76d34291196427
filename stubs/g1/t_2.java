// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion, under the name that the compiled code uses.
package g1;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
