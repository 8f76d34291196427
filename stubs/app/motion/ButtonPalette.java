// Stand-in for androidx.compose.material3.ButtonColors, as one caller names it, under the name that the compiled code
// uses.
package app.motion;

// A button's colours: a plain value (packed colour).
public final class ButtonPalette {
    /**
     * Only the container colour is kept, while ButtonColors also holds content and disabled
     * colours.
     */
    public final long containerColor;

    public ButtonPalette(long containerColor) {
        this.containerColor = containerColor;
    }
}
