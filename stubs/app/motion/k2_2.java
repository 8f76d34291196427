// Stand-in for androidx.compose.material3.FilterChipDefaults (its border and colours), under the name that the
// compiled code uses.
package app.motion;

public final class k2_2 {
    /** The chip's height, in dp. */
    public static final float a = 32.0F;

    private k2_2() {
    }

    /** filterChipBorder(enabled, selected, borderColor): a 1 dp border, none while selected. */
    public static e1.q_2 a(boolean enabled, boolean selected, long borderColor, Object composer, int defaults) {
        if (selected) {
            return new e1.q_2(0.0F, 0L);
        }
        // The enabled flag is ignored, while material3 gives a disabled chip its disabled border
        // colour.
        long color = (defaults & 4) != 0 ? e5_2.t(composer).A : borderColor;
        return new e1.q_2(1.0F, color);
    }

    /** filterChipColors(selectedContainerColor, selectedLabelColor). */
    public static x5_2 b(long selectedContainerColor, long selectedLabelColor, Object composer) {
        return e3_2.a(e5_2.t(composer)).a(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, selectedContainerColor, 16L,
                selectedLabelColor, selectedLabelColor, selectedLabelColor);
    }
}
