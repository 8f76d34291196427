// Stand-in for androidx.compose.ui.text.style.TextAlign, under the name that the compiled code uses.
package t4;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
