// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end)), under the name that the compiled code uses.
package app.text;

public final class ColorPacking {
    private ColorPacking() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long pack(int start, int end) {
        // Skips Compose's check that both are non-negative.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
