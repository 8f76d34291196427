// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (its default scale), under the name that the compiled code uses.
package u3;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
