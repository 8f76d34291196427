// Stand-in for androidx.compose.material3.ButtonDefaults, as one caller names it, under the name that the compiled code
// uses.
package app.motion;

public final class ButtonStyleDefaults {
    /** ButtonDefaults.ContentPadding: a padding value (the buttons here lay nothing out). */
    public static final layout.FixedPadding contentPadding = new layout.FixedPadding() {
    };

    private ButtonStyleDefaults() {
    }

    /** ButtonDefaults.buttonColors(containerColor). */
    public static ButtonPalette colors(long containerColor, Object composer) {
        // Only the container colour is set; buttonColors also fills content and disabled colours
        // from the theme.
        return new ButtonPalette(containerColor);
    }
}
