// Stand-in for androidx.compose.foundation.gestures's default bring-into-view spec, under the name that the compiled code uses.
package g1;

public final class s_2 {
    public static final s_2 c = new s_2();

    private s_2() {
    }
}
