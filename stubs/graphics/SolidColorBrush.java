// Stand-in for androidx.compose.ui.graphics.SolidColor (as one caller names it), under the name that the compiled code uses.
package graphics;

// A brush of one packed color.
public final class SolidColorBrush extends Brush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }
}
