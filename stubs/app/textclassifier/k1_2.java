// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors, under the name that the compiled code uses.
package app.textclassifier;

// The colors of the selection handles and background; b is the default.
public final class k1_2 {
    public static final k1_2 b = new k1_2(0xFF4286F4L << 32, 0x664286F4L << 32);

    public final long handleColor;
    public final long backgroundColor;

    public k1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
