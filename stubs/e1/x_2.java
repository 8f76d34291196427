// Stand-in for androidx.compose.foundation.DefaultDebugIndication, under the name that the compiled code uses.
package e1;

// The default press indication; nothing is drawn.
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
