// Stand-in for androidx.compose.foundation.gestures's pivot bring-into-view spec (television devices), under the name that the compiled code uses.
package g1;

public final class v_2 {
    public static final v_2 b = new v_2();

    private v_2() {
    }
}
