// Stand-in for androidx.compose.ui.text.style.TextAlign, under the name that the compiled code uses.
package style;

public final class Semantics {
    public final int value;

    public Semantics(int value) {
        this.value = value;
    }
}
