// Stand-in for androidx.compose.material3.SelectableChipColors, under the name that the compiled code uses.
package app.motion;

// The chip's colours, plain, disabled and selected (packed colours, 16 is Color.Unspecified).
public final class x5_2 {
    public final long[] colors;

    public x5_2(long... colors) {
        this.colors = colors;
    }

    /**
     * copy(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
     * disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
     * disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor): an
     * unspecified colour keeps this one's.
     */
    public x5_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12};
        long[] copy = colors.clone();
        for (int i = 0; i < given.length; i++) {
            if (given[i] != 16L) {
                copy[i] = given[i];
            }
        }
        return new x5_2(copy);
    }
}
