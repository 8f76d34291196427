// Stand-in for androidx.compose.ui.text.font.FontWeight (the weight given to a label), under the name that the compiled code uses.
package app.font;

public final class FontStyle {
    public static final FontStyle LABEL = new FontStyle(500);

    public final int weight;

    public FontStyle(int weight) {
        this.weight = weight;
    }
}
