// Stand-in for androidx.compose.ui.semantics.LiveRegionMode (a value class over an int), under the name that the compiled code uses.
package e4;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
