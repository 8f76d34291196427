// Stand-in for androidx.compose.ui.text.font.FontWeight (the weight given to a title), under the name that the compiled code uses.
package font;

public final class FontStyle {
    public static final FontStyle TITLE = new FontStyle(600);

    public final int weight;

    public FontStyle(int weight) {
        this.weight = weight;
    }
}
