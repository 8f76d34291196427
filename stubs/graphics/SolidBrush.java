// Stand-in for androidx.compose.ui.graphics.SolidColor, under the name that the compiled code uses.
package graphics;

// A brush of one packed color.
public final class SolidBrush extends Brush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
