// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name that the compiled code uses.
package app.fonts;

public final class FontWeight {
    /** FontWeight.Normal. */
    public static final FontWeight DEFAULT = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
